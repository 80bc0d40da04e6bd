// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player's use of an item on the block at a position of a level. */
public class UseOnContext {
    private final Level level;
    private final BlockPos clickedPos;
    private final Player player;

    public UseOnContext(Level level, BlockPos clickedPos, Player player) {
        this.level = level;
        this.clickedPos = clickedPos;
        this.player = player;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }

    public Player m_43723_() {
        return player;
    }
}
