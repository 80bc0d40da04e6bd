// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod and the launcher name, in minecraft's namespace. */
public class Blocks {
    public static final Block f_50016_ = block("air");
    public static final Block f_50069_ = block("stone");
    public static final Block f_50093_ = block("farmland");

    private static Block block(String name) {
        Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
        block.setRegistryName("minecraft:" + name);
        return block;
    }
}
