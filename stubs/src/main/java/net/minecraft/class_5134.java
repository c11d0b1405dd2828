// Stand-in for Minecraft's attributes.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor");
}
