/*
 * Adds one modifier on class_5134.field_23721 to the Trinkets default map for an equipped stack,
 * at a smaller amount than the other trinkets here.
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

public final class SheathedKatanaTrinket implements Trinket {

    /**
     * The class has no state, so this single instance can stand in for every stack.
     */
    public static final SheathedKatanaTrinket SHARED = new SheathedKatanaTrinket();

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        var modifiers = Trinket.super.getModifiers(stack, slot, entity, uuid);
        // The amount is 0.05, half the 0.1 the other trinkets use, with the caller's uuid as id
        // and operation field_6330.
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "trinket_modifier", 0.05, class_1322.class_1323.field_6330));
        return modifiers;
    }
}
