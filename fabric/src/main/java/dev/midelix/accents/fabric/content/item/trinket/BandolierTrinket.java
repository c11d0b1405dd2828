/*
 * Builds the attribute modifiers for an equipped trinket by starting from the Trinkets default map
 * and adding one more modifier on class_5134.field_23721.
 */
package dev.midelix.accents.fabric.content.item.trinket;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public final class BandolierTrinket implements Trinket {

    /**
     * Holds no state, so this one instance can serve every stack.
     */
    public static final BandolierTrinket SHARED = new BandolierTrinket();

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        var modifiers = Trinket.super.getModifiers(stack, slot, entity, uuid);
        // The modifier takes the uuid passed in as its id, with amount 0.1 and operation
        // field_6330.
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "trinket_modifier", 0.1, class_1322.class_1323.field_6330));
        return modifiers;
    }
}
