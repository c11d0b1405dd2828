// Stand-in for Forge's event bus: posts events to its listeners (the host posts only common setup).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        this.listeners.add((Consumer<Object>) listener);
    }

    public void post(Object event) {
        for (var listener : this.listeners)
            listener.accept(event);
    }
}
