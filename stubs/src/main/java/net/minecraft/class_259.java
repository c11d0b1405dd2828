// Stand-in for Minecraft's shapes.
package net.minecraft;

public final class class_259 {
    private static final class_265 BLOCK = new class_265();

    /**
     * Holds no box, unlike the game's full unit cube.
     */
    public static class_265 method_1077() {
        return BLOCK;
    }
}
