// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Just PASS; Minecraft's also has SUCCESS, CONSUME and FAIL.
     */
    PASS
}
