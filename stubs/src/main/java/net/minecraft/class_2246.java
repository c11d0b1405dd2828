// Stand-in for Minecraft's blocks.
package net.minecraft;

public final class class_2246 {
    /**
     * Plain block here; Minecraft's air has its own block class.
     */
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60654("air"), new class_2248(new class_4970.class_2251()));
}
