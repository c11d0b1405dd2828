package dev.midelix.accents.fabric.compat;

import dev.emi.trinkets.api.TrinketsApi;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import dev.midelix.accents.content.registry.AccentsItems;

public final class TrinketsCompat {

    /**
     * All five items share one VanityTrinket instance; it holds no state, so a single object
     * serves every stack and slot.
     */
    public static void init() {
        TrinketsApi.registerTrinket(AccentsItems.SHEATHED_KATANA.method_8389(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.HOLSTERED_BELT.method_8389(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.BANDOLIER.method_8389(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.QUIVER.method_8389(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.WINGS.method_8389(), VanityTrinket.SHARED);
    }

    /**
     * Renderers are registered apart from init because this registry is client-side; keep this
     * item list in step with init.
     */
    public static void clientInit() {
        TrinketRendererRegistry.registerRenderer(AccentsItems.SHEATHED_KATANA.method_8389(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.HOLSTERED_BELT.method_8389(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.BANDOLIER.method_8389(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.QUIVER.method_8389(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.WINGS.method_8389(), VanityTrinketRenderer.SHARED);
    }
}
