// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
    BlockState m_8055_(BlockPos pos);

    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    default boolean m_46859_(BlockPos pos) {
        // Air only; Minecraft's also counts cave and void air.
        return m_8055_(pos).m_60734_() == Blocks.f_50016_;
    }
}
