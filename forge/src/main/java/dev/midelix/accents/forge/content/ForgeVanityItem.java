/*
 * Forge subclass of VanityItem that adds two platform hooks. When the vanity is a trinket and
 * Curios is loaded, it hands out an empty attribute map. It also supplies
 * ForgeClientItemExtensions wrapping this item, which is what VanityCurioRenderer later reads back
 * as render properties.
 */
package dev.midelix.accents.forge.content;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import dev.midelix.accents.compat.AccentsCompats;
import dev.midelix.accents.content.Vanity;
import dev.midelix.accents.content.item.VanityItem;
import dev.midelix.accents.forge.client.ForgeClientItemExtensions;

import java.util.function.Consumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public final class ForgeVanityItem extends VanityItem {

    public ForgeVanityItem(Vanity vanity, Item.Properties properties) {
        super(vanity, properties);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // For example, a trinket vanity with Curios present yields a new empty multimap for every
        // slot, so it adds no modifiers. A non-trinket vanity, or any vanity without Curios, gets
        // the parent's map.
        return this.vanity.isTrinket() && AccentsCompats.CURIOS.isLoaded()
                ? HashMultimap.create()
                : super.m_7167_(slot);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new ForgeClientItemExtensions(this));
    }
}
