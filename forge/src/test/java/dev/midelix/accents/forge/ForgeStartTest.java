/*
 * Boots the Forge host once with curios present. It checks that every vanity item is a
 * ForgeVanityItem and that curios and curio renderers are registered. It also checks that the
 * wings renderer draws for wings but not for a field_8600 stack, and that the modifiers wings
 * report depend on whether curios is in Launch.MODS.
 */
package dev.midelix.accents.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.midelix.accents.content.Vanity;
import dev.midelix.accents.content.registry.AccentsItems;
import dev.midelix.accents.forge.compat.VanityCurio;
import dev.midelix.accents.forge.compat.VanityCurioRenderer;
import dev.midelix.accents.forge.content.ForgeVanityItem;

import host.ForgeHost;
import host.Launch;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_572;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.EquipmentSlot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ForgeStartTest {

    @BeforeAll
    static void start() throws Exception {
        ForgeHost.boot("curios");
    }

    @Test
    void startsWithCuriosAndDrawsWornAccessories() {
        for (final var vanity : Vanity.values())
            assertInstanceOf(ForgeVanityItem.class, AccentsItems.VANITY.get(vanity).get());
        final var wings = AccentsItems.WINGS.get();
        // Five items get a curio and five get a renderer; wings must map to the shared VanityCurio
        // instance itself.
        assertEquals(5, CuriosApi.CURIOS.size());
        assertSame(VanityCurio.SHARED, CuriosApi.CURIOS.get(wings));
        assertEquals(5, CuriosRendererRegistry.RENDERERS.size());
        final var renderer = assertInstanceOf(VanityCurioRenderer.class, CuriosRendererRegistry.RENDERERS.get(wings).get());

        final var asked = new int[1];
        // A buffer request is taken as the sign that something was drawn; the counter is an array
        // because a lambda captures only effectively final locals.
        final MultiBufferSource buffers = type -> {
            asked[0]++;
            return null;
        };
        final var context = new SlotContext("back", new class_1657(null), 0);
        renderer.render(new class_1799(wings), context, null, () -> new class_572<>(), buffers, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(1, asked[0]);
        // A field_8600 stack must ask for no buffer, which leaves the count at 1.
        renderer.render(new class_1799(class_1802.field_8600), context, null, () -> new class_572<>(), buffers, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(1, asked[0]);
    }

    @Test
    void trinketsGiveNoModifiersWhileCuriosIsPresent() {
        final var wings = AccentsItems.WINGS.get();
        // With curios present, wings report no modifiers for the chest slot, while the top hat
        // still reports one for class_1304.field_6169.
        assertTrue(wings.m_7167_(EquipmentSlot.CHEST).isEmpty());
        assertEquals(1, AccentsItems.VANITY.get(Vanity.TOP_HAT).get().m_7167_(class_1304.field_6169).size());
        // MODS is static and this removal is not undone, so curios counts as absent for the rest
        // of the JVM; wings then report one chest modifier.
        Launch.MODS.remove("curios");
        assertEquals(1, wings.m_7167_(EquipmentSlot.CHEST).size());
    }
}
