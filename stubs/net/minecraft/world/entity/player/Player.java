// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** A player holding a stack in the main hand; in survival until its abilities say otherwise. */
public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(ItemStack mainHandItem) {
        super(mainHandItem);
    }

    public Abilities m_150110_() {
        return abilities;
    }
}
