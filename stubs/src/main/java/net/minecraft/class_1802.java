// Stand-in for Minecraft's items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_19044 = register("white_wool");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8600 = register("stick");

    /**
     * Plain items here; Minecraft makes air and wool block items.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793()));
    }
}
