// Stand-in for Minecraft's attribute.
package net.minecraft;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class class_1320 extends Attribute {
    private final String descriptionId;

    public class_1320(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    @Override
    public String toString() {
        return this.descriptionId;
    }
}
