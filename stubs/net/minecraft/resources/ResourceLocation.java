// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.resources;

/** A namespaced id such as bpj:bparm; a name with no namespace is in minecraft's. */
public final class ResourceLocation {
    private final String id;

    public ResourceLocation(String id) {
        // Accepts any characters, unlike Minecraft's, which throws on invalid ids.
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && location.id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
