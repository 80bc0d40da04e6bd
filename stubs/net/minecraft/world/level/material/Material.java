// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76300_ = new Material();
}
