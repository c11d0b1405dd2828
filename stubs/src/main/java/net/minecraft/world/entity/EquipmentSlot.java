// Stand-in for Minecraft's equipment slot, under its Mojang name.
package net.minecraft.world.entity;

import net.minecraft.class_1304;

public interface EquipmentSlot {
    EquipmentSlot CHEST = class_1304.field_6174;
}
