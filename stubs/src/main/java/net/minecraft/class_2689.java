// Stand-in for Minecraft's state definition.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2689 {

    public static final class class_2690<O, S> {
        private final O owner;
        private final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // A property added twice is just kept here, while the game's builder rejects a
            // duplicate name.
            for (var property : properties)
                this.values.put(property, property.values.get(0));
            return this;
        }

        public class_2680 defaultState() {
            return new class_2680((class_2248) this.owner, Map.copyOf(this.values));
        }
    }
}
