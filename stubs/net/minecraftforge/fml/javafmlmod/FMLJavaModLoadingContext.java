// Stand-in for Forge 40, not Forge: only what the bpj mod, its launcher and its tests call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its namespace and its own event bus. */
public class FMLJavaModLoadingContext {
    /**
     * One static slot shared by every thread, where Forge keeps the loading context per thread.
     */
    private static FMLJavaModLoadingContext active;

    private final String namespace;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String namespace) {
        this.namespace = namespace;
    }

    /** Loading the mod of this namespace begins, or, given null, the loading ends. */
    public static FMLJavaModLoadingContext activate(String namespace) {
        active = namespace == null ? null : new FMLJavaModLoadingContext(namespace);
        return active;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    /** Entries named while no mod is loading are the game's own. */
    public static String activeNamespace() {
        return active == null ? "minecraft" : active.namespace;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
