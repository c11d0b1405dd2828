// Stand-in for Minecraft's recipe.
package net.minecraft;

import java.util.List;

public interface class_1860<I extends class_9695> {
    boolean method_8115(I input, class_1937 level);

    class_1799 method_59998(I input, class_5455 registries);

    default boolean method_8118() {
        return false;
    }

    class_9887 method_61671();

    class_3956<? extends class_1860<I>> method_17716();

    class_1865<? extends class_1860<I>> method_8119();

    List<class_10295> method_64664();

    class_10355 method_64668();
}
