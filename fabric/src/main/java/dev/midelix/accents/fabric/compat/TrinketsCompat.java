/*
 * Registers five accessory items with the Trinkets API: init gives each one shared VanityTrinket
 * behaviour, and clientInit gives the same five items one shared VanityTrinketRenderer.
 */
package dev.midelix.accents.fabric.compat;

import dev.emi.trinkets.api.TrinketsApi;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import dev.midelix.accents.content.registry.AccentsItems;

public final class TrinketsCompat {

    @SuppressWarnings("UnstableApiUsage")
    public static void init() {
        // get() runs here, so AccentsItems must already be able to supply each item when init is
        // called.
        TrinketsApi.registerTrinket(AccentsItems.SHEATHED_KATANA.get(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.HOLSTERED_BELT.get(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.BANDOLIER.get(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.QUIVER.get(), VanityTrinket.SHARED);
        TrinketsApi.registerTrinket(AccentsItems.WINGS.get(), VanityTrinket.SHARED);
    }

    /**
     * Kept apart from init because the renderer registry is client API; keep its item list
     * matching init's.
     */
    public static void clientInit() {
        TrinketRendererRegistry.registerRenderer(AccentsItems.SHEATHED_KATANA.get(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.HOLSTERED_BELT.get(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.BANDOLIER.get(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.QUIVER.get(), VanityTrinketRenderer.SHARED);
        TrinketRendererRegistry.registerRenderer(AccentsItems.WINGS.get(), VanityTrinketRenderer.SHARED);
    }
}
