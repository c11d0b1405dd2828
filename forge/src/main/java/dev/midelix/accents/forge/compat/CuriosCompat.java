/*
 * Registers five accessory items with Curios, all sharing one VanityCurio value. On a client it
 * also registers a VanityCurioRenderer factory for each item. ForgeAccents calls init during
 * common setup once Curios is found loaded, and init reaches clientInit on its own.
 */
package dev.midelix.accents.forge.compat;

import dev.midelix.accents.content.registry.AccentsItems;

import net.minecraftforge.fml.loading.FMLEnvironment;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public final class CuriosCompat {

    public static void init() {
        CuriosApi.registerCurio(AccentsItems.SHEATHED_KATANA.get(), VanityCurio.SHARED);
        CuriosApi.registerCurio(AccentsItems.HOLSTERED_BELT.get(), VanityCurio.SHARED);
        CuriosApi.registerCurio(AccentsItems.BANDOLIER.get(), VanityCurio.SHARED);
        CuriosApi.registerCurio(AccentsItems.QUIVER.get(), VanityCurio.SHARED);
        CuriosApi.registerCurio(AccentsItems.WINGS.get(), VanityCurio.SHARED);

        // Renderer registration is client-side work, so it is skipped on any non-client
        // distribution.
        if (FMLEnvironment.dist.isClient()) clientInit();
    }

    /**
     * Each registration passes a constructor reference, so a fresh renderer can be built for each
     * item rather than all items sharing one instance.
     */
    public static void clientInit() {
        CuriosRendererRegistry.register(AccentsItems.SHEATHED_KATANA.get(), VanityCurioRenderer::new);
        CuriosRendererRegistry.register(AccentsItems.HOLSTERED_BELT.get(), VanityCurioRenderer::new);
        CuriosRendererRegistry.register(AccentsItems.BANDOLIER.get(), VanityCurioRenderer::new);
        CuriosRendererRegistry.register(AccentsItems.QUIVER.get(), VanityCurioRenderer::new);
        CuriosRendererRegistry.register(AccentsItems.WINGS.get(), VanityCurioRenderer::new);
    }
}
