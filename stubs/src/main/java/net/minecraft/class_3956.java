// Stand-in for Minecraft's recipe type.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {

    static <T extends class_1860<?>> class_3956<T> method_17727(class_2960 id) {
        return new class_3956<>() {
            @Override
            public String toString() {
                return id.toString();
            }
        };
    }
}
