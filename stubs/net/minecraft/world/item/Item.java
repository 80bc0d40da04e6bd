// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final CreativeModeTab category;
    private final int maxStackSize;
    private final Rarity rarity;
    private final boolean fireResistant;

    /**
     * Keeps only these four; Minecraft's also takes durability, food and crafting remainder.
     */
    public Item(Properties properties) {
        category = properties.category;
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
        fireResistant = properties.fireResistant;
    }

    public int m_6473_() {
        return 0;
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    /**
     * Ignores the stack; Minecraft's raises an enchanted stack's rarity, COMMON or UNCOMMON to
     * RARE and RARE to EPIC.
     */
    public Rarity m_41460_(ItemStack stack) {
        return rarity;
    }

    public boolean m_41475_() {
        return fireResistant;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
