// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    /** Nothing reads a block's properties here: there is no world to collide or break in. */
    public static class Properties {
        /**
         * Material ignored; Minecraft's Properties records it and its colour.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60966_() {
            return this;
        }
    }
}
