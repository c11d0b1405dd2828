// Stand-in for Minecraft's block state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        if (!this.values.containsKey(property) || !property.values.contains(value))
            throw new IllegalArgumentException("Cannot set " + property.name + " to " + value);
        // Builds a fresh state on each call, while the game returns one shared instance, so
        // compare states here with equals.
        var copy = new LinkedHashMap<>(this.values);
        copy.put(property, value);
        return new class_2680(this.method_26204, Map.copyOf(copy));
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        return (T) this.values.get(property);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return this.method_26204.method_9598(this, rotation);
    }

    public class_3908 method_26196(class_1937 level, class_2338 pos) {
        return this.method_26204.method_17454(this, level, pos);
    }

    public class_1269 method_55781(class_1937 level, class_1657 player, class_3965 hit) {
        return this.method_26204.method_55766(this, level, hit.method_17777(), player, hit);
    }
}
