// Stand-in for Minecraft's armor item: its armor modifier for its own slot.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;

public class class_1738 extends class_1792 {
    protected final class_8051 type;
    private final class_1322 armorModifier;

    public class_1738(class_1741 material, class_8051 type, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.armorModifier = new class_1322(class_2960.method_60654("armor." + type.name), material.method_48403(type), class_1322.class_1323.field_6328);
        // Only the armor modifier is built; Minecraft's armor item also adds an armor toughness
        // modifier and, when the material has any, knockback resistance.
        this.attributeModifiers = new class_9285(List.of(new class_9285.class_9287(class_6880.method_40223(class_5134.field_23724),
                this.armorModifier, class_9274.method_57287(type.method_48399()))));
    }

    @Override
    public int method_7882() {
        return 1;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == this.type.method_48399() ? ImmutableMultimap.<Attribute, AttributeModifier>of(class_5134.field_23724, this.armorModifier) : super.m_7167_(slot);
    }

    public enum class_8051 {
        field_41934("helmet", class_1304.field_6169),
        field_41935("chestplate", class_1304.field_6174),
        field_41936("leggings", class_1304.field_6172),
        field_41937("boots", class_1304.field_6166);

        private final String name;
        private final class_1304 slot;

        class_8051(String name, class_1304 slot) {
            this.name = name;
            this.slot = slot;
        }

        public class_1304 method_48399() {
            return this.slot;
        }
    }
}
