/*
 * Gives the modifier map for a worn trinket by taking what the Trinkets default returns and adding
 * a single modifier to class_5134.field_23721.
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

public final class HolsteredBeltTrinket implements Trinket {

    /**
     * Nothing is stored per instance, so this one shared object covers every stack.
     */
    public static final HolsteredBeltTrinket SHARED = new HolsteredBeltTrinket();

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        var modifiers = Trinket.super.getModifiers(stack, slot, entity, uuid);
        // The uuid from the caller becomes the modifier's id; the amount is 0.1 under operation
        // field_6330.
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "trinket_modifier", 0.1, class_1322.class_1323.field_6330));
        return modifiers;
    }
}
