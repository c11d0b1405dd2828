// Stand-in for Minecraft's sound events.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14975 = new class_3414(class_2960.method_60654("ui.stonecutter.take_result"));
    public static final class_3414 field_14581 = new class_3414(class_2960.method_60654("item.armor.equip_leather"));
}
