// Stand-in for Forge 40, not Forge: only what the bpj mod, its launcher and its tests call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Hands each posted event to every listener added for exactly its generic type, in the order the
 * listeners were added.
 */
public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<GenericEvent<?>> consumer) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer) {
        listeners.add(new Listener(genericClassFilter, event -> consumer.accept((F) event)));
    }

    @Override
    public void post(GenericEvent<?> event) {
        for (Listener listener : listeners) {
            if (listener.type() == event.getGenericType()) {
                listener.consumer().accept(event);
            }
        }
    }
}
