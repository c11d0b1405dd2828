// Stand-in for Minecraft's selectable recipe.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_10291<T extends class_1860<?>>(class_10302 comp_3257, Optional<class_8786<T>> comp_3258) {

    public record class_10293<T extends class_1860<?>>(List<class_10294<T>> comp_3259) {

        public static <T extends class_1860<?>> class_10293<T> method_64988() {
            return new class_10293<>(List.of());
        }
    }

    public record class_10294<T extends class_1860<?>>(class_1856 comp_3260, class_10291<T> comp_3261) {}
}
