/*
 * Supplies one shared Trinket whose modifier map is the Trinkets default map plus any entries that
 * a VanityItem in the stack appends.
 */
package dev.midelix.accents.fabric.compat;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;
import dev.midelix.accents.content.item.VanityItem;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public final class VanityTrinket implements Trinket {

    public static final VanityTrinket SHARED = new VanityTrinket();

    @Override
    public Multimap<class_6880<class_1320>, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, class_2960 id) {
        // The interface default is the base, so non-vanity stacks return it as is; a vanity item
        // then adds its entries under the same slot id.
        final var modifiers = Trinket.super.getModifiers(stack, slot, entity, id);
        if (stack.method_7909() instanceof VanityItem vanity)
            vanity.appendVanityModifiers(id, modifiers::put);
        return modifiers;
    }
}
