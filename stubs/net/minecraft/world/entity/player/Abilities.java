// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Creative mode: blocks are placed without using up the stack. */
    public boolean f_35937_;
}
