// Stand-in for Minecraft's registry access.
package net.minecraft;

public final class class_5455 {
    public static final class_5455 field_40585 = new class_5455();
}
