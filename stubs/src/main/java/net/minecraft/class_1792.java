// Stand-in for Minecraft's item.
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1792 extends Item {
    protected class_9285 attributeModifiers = class_9285.field_49326;

    public class_1792(Item.Properties properties) {
        super(properties);
    }

    public int method_7882() {
        return 64;
    }

    public class_9285 method_57347() {
        return this.attributeModifiers;
    }

    /**
     * No stand-in item asks for a feature flag, so every item is enabled.
     */
    public boolean method_45382(class_7699 enabledFeatures) {
        return true;
    }

    public void method_54465(class_1799 stack, class_1937 level, class_1657 player) {}

    public static class class_1793 extends Item.Properties {}
}
