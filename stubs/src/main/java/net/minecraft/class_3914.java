// Stand-in for Minecraft's container level access.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public interface class_3914 {
    class_3914 field_17304 = new class_3914() {
        @Override
        public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function) {
            return Optional.empty();
        }
    };

    <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function);

    static class_3914 method_17392(class_1937 level, class_2338 pos) {
        return new class_3914() {
            @Override
            public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function) {
                return Optional.ofNullable(function.apply(level, pos));
            }
        };
    }

    default <T> T method_17396(BiFunction<class_1937, class_2338, T> function, T otherwise) {
        return this.method_17395(function).orElse(otherwise);
    }

    default void method_17393(BiConsumer<class_1937, class_2338> consumer) {
        this.method_17395((level, pos) -> {
            consumer.accept(level, pos);
            return null;
        });
    }
}
