// Stand-in for Minecraft's horizontal direction (in clockwise order from south).
package net.minecraft;

public enum class_2350 {
    field_11035, field_11039, field_11043, field_11034;

    public class_2350 method_10153() {
        return values()[(this.ordinal() + 2) & 3];
    }

    public static class_2350 method_10150(double yRot) {
        return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
    }
}
