/*
 * Boots the Forge host with no optional mods and checks that wings is still a ForgeVanityItem
 * while no curio or curio renderer is registered.
 */
package dev.midelix.accents.forge;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.midelix.accents.content.registry.AccentsItems;
import dev.midelix.accents.forge.content.ForgeVanityItem;

import host.ForgeHost;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ForgeStartWithoutCuriosTest {

    @Test
    void registersNoCuriosWithoutCurios() throws Exception {
        // boot only adds to Launch.MODS, so this test relies on curios not already being in the
        // set.
        ForgeHost.boot();
        assertInstanceOf(ForgeVanityItem.class, AccentsItems.WINGS.get());
        assertTrue(CuriosApi.CURIOS.isEmpty());
        assertTrue(CuriosRendererRegistry.RENDERERS.isEmpty());
    }
}
