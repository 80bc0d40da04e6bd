// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
    /**
     * Never replaced here, unlike Minecraft's hand slot.
     */
    private final ItemStack mainHandItem;

    protected LivingEntity(ItemStack mainHandItem) {
        this.mainHandItem = mainHandItem;
    }

    public ItemStack m_21205_() {
        return mainHandItem;
    }
}
