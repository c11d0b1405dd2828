// Stand-in for Minecraft's equipment slot.
package net.minecraft;

import net.minecraft.world.entity.EquipmentSlot;

public enum class_1304 implements EquipmentSlot {
    field_6169, field_6174, field_6172, field_6166
}
