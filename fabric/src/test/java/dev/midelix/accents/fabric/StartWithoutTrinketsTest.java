/*
 * Boots the Fabric host with no optional mods, then checks that accents content registers anyway
 * and that no trinket or trinket renderer is added.
 */
package dev.midelix.accents.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.emi.trinkets.api.TrinketsApi;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import host.FabricLauncher;

import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartWithoutTrinketsTest {

    @Test
    void registersNoTrinketsWithoutTrinkets() throws Exception {
        FabricLauncher.boot();
        // Counts only accents-namespace ids; exactly 24 are expected.
        assertEquals(24, class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("accents")).count());
        assertTrue(TrinketsApi.TRINKETS.isEmpty());
        assertTrue(TrinketRendererRegistry.RENDERERS.isEmpty());
    }
}
