// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2378<T> implements Iterable<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> byValue = new HashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    /**
     * Registration never closes in this stub, while the game freezes its built-in registries after
     * startup and refuses later entries.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id);
        registry.byValue.put(value, id);
        return value;
    }

    /**
     * An unknown id gives null in this stub, while the game's item and block registries are
     * defaulted and give air.
     */
    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return this.byValue.get(value);
    }

    public Set<class_2960> method_10235() {
        return this.byId.keySet();
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public Iterator<T> iterator() {
        return this.byId.values().iterator();
    }
}
