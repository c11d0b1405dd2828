/*
 * Boots with Trinkets present and checks that the sewing station block, item, block entity type
 * and menu, the sewing recipe type and serializer, and each vanity item are registered. It also
 * checks that Trinkets got the trinket vanities and their renderers.
 */
package dev.midelix.accents.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.emi.trinkets.api.TrinketsApi;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import dev.midelix.accents.content.Vanity;
import dev.midelix.accents.content.block.SewingStationBlock;
import dev.midelix.accents.content.item.VanityItem;
import dev.midelix.accents.content.registry.AccentsItems;
import dev.midelix.accents.fabric.compat.VanityTrinket;
import dev.midelix.accents.fabric.compat.VanityTrinketRenderer;

import host.FabricLauncher;

import java.util.Locale;

import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void registersContentAndTrinketsWithTrinketsPresent() throws Exception {
        FabricLauncher.boot("trinkets");
        // The block, item, block entity type and menu all share the accents:sewing_station id,
        // each in its own registry.
        final var station = class_2960.method_60655("accents", "sewing_station");
        assertInstanceOf(SewingStationBlock.class, class_7923.field_41175.method_10223(station));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(station));
        assertNotNull(class_7923.field_41181.method_10223(station));
        assertNotNull(class_7923.field_41187.method_10223(station));
        // The recipe type and the serializer share accents:sewing.
        assertNotNull(class_7923.field_41188.method_10223(class_2960.method_60655("accents", "sewing")));
        assertNotNull(class_7923.field_41189.method_10223(class_2960.method_60655("accents", "sewing")));
        for (final var vanity : Vanity.values())
            assertInstanceOf(VanityItem.class, class_7923.field_41178.method_10223(class_2960.method_60655("accents", vanity.name().toLowerCase(Locale.ROOT))));
        // 5 matches the Vanity entries with a non-zero trinket modifier: bandolier, holstered
        // belt, quiver, sheathed katana and wings.
        assertEquals(5, TrinketsApi.TRINKETS.size());
        // Only the wings and the katana are spot-checked against the shared trinket and renderer
        // instances.
        assertSame(VanityTrinket.SHARED, TrinketsApi.TRINKETS.get(AccentsItems.WINGS.get()));
        assertEquals(5, TrinketRendererRegistry.RENDERERS.size());
        assertSame(VanityTrinketRenderer.SHARED, TrinketRendererRegistry.RENDERERS.get(AccentsItems.SHEATHED_KATANA.get()));
    }
}
