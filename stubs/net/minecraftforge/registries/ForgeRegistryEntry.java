// Stand-in for Forge 40, not Forge: only what the bpj mod, its launcher and its tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** A thing that a registry holds under the name it gives itself, once. */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name with no namespace takes that of the mod being loaded. */
    public final void setRegistryName(String name) {
        // Forge's version returns the entry itself so calls can be chained; this one returns
        // nothing.
        if (registryName != null) {
            throw new IllegalStateException("already named " + registryName + ", not " + name);
        }
        registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.activeNamespace() + ":" + name);
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
