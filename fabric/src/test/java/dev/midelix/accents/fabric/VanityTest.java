/*
 * Boots the Fabric host once with trinkets present and checks three things: the vanity modifiers a
 * stack reports in two attribute walks, the one modifier VanityTrinket gives a slot, and when
 * VanityTrinketRenderer draws. Drawing is detected by counting requests to a buffer source that
 * returns null.
 */
package dev.midelix.accents.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.emi.trinkets.api.SlotReference;
import dev.midelix.accents.content.registry.AccentsItems;
import dev.midelix.accents.fabric.compat.VanityTrinket;
import dev.midelix.accents.fabric.compat.VanityTrinketRenderer;

import host.FabricLauncher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5134;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_9274;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanityTest {

    @BeforeAll
    static void start() throws Exception {
        FabricLauncher.boot("trinkets");
    }

    /**
     * Keeps only amounts on class_5134.field_23721, in walk order: first the method_57354 walk for
     * class_1304.field_6174, then the method_60617 walk for class_9274.field_49221.
     */
    static List<Double> vanityModifiers(class_1799 stack) {
        final var amounts = new ArrayList<Double>();
        stack.method_57354(class_1304.field_6174, (attribute, modifier) -> {
            if (attribute.comp_349() == class_5134.field_23721)
                amounts.add(modifier.comp_2449());
        });
        stack.method_60617(class_9274.field_49221, (attribute, modifier, display) -> {
            if (attribute.comp_349() == class_5134.field_23721)
                amounts.add(modifier.comp_2449());
        });
        return amounts;
    }

    @Test
    void stacksReportVanityModifiersInBothWalks() {
        // The katana is expected to report 0.05 once in each walk, giving [0.05, 0.05]; the
        // field_8600 stack reports nothing in either walk.
        assertEquals(List.of(0.05, 0.05), vanityModifiers(new class_1799(AccentsItems.SHEATHED_KATANA.get())));
        assertEquals(List.of(), vanityModifiers(new class_1799(class_1802.field_8600)));
    }

    @Test
    void trinketAddsTheModifierUnderTheSlotId() {
        final var id = class_2960.method_60655("trinkets", "chest/back");
        // The entity is null, so getModifiers must build its modifier without a wearer; the id
        // passed in is expected back as the modifier's comp_2447.
        final var modifiers = VanityTrinket.SHARED.getModifiers(new class_1799(AccentsItems.WINGS.get()), new SlotReference("chest/back", 0), null, id);
        final class_1322 modifier = modifiers.values().iterator().next();
        assertEquals(1, modifiers.size());
        assertEquals(id, modifier.comp_2447());
        assertEquals(0.1, modifier.comp_2449());
    }

    @Test
    void rendererDrawsOnlyWornAccessoriesOnHumanoids() {
        // A one-element array lets the lambda count calls, since a lambda may only capture
        // effectively final locals.
        final var asked = new int[1];
        final class_4597 buffers = type -> {
            asked[0]++;
            return null;
        };
        final var wearer = new class_1657(null);
        final var wings = new class_1799(AccentsItems.WINGS.get());
        final var reference = new SlotReference("chest/back", 0);
        // Worn wings on a class_572 model ask for exactly one buffer.
        VanityTrinketRenderer.SHARED.render(wings, reference, new class_572<>(), new class_4587(), buffers, 0, wearer, 0, 0, 0, 0, 0, 0);
        assertEquals(1, asked[0]);
        // Neither a plain class_583 model nor a field_8600 stack may ask for a buffer, so the
        // count must still be 1 afterwards.
        VanityTrinketRenderer.SHARED.render(wings, reference, new class_583<>(), new class_4587(), buffers, 0, wearer, 0, 0, 0, 0, 0, 0);
        VanityTrinketRenderer.SHARED.render(new class_1799(class_1802.field_8600), reference, new class_572<>(), new class_4587(), buffers, 0, wearer, 0, 0, 0, 0, 0, 0);
        assertEquals(1, asked[0]);
    }
}
