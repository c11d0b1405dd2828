// Stand-in for Minecraft's render type.
package net.minecraft;

public final class class_1921 {
    public static final class_1921 field_21695 = new class_1921();
}
