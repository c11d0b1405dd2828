// Stand-in for Minecraft's menu type.
package net.minecraft;

public final class class_3917<T extends class_1703> {
    /**
     * Stored but never called, unlike Minecraft's.
     */
    private final class_3918<T> constructor;

    public class_3917(class_3918<T> constructor) {
        this.constructor = constructor;
    }

    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int containerId, class_1661 inventory);
    }
}
