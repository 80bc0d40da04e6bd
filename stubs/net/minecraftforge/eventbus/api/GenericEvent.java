// Stand-in for Forge 40, not Forge: only what the bpj mod, its launcher and its tests call.
package net.minecraftforge.eventbus.api;

/** An event about one type, handed only to the listeners added for that type. */
public class GenericEvent<T> {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
