// Stand-in for Forge 40, not Forge: only what the bpj mod, its launcher and its tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer);

    void post(GenericEvent<?> event);
}
