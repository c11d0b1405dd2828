/*
 * Fabric client entrypoint that runs the shared client setup first and adds the Trinkets client
 * setup only when the Trinkets mod is loaded.
 */
package dev.midelix.accents.fabric.client;

import dev.midelix.accents.client.AccentsClient;
import dev.midelix.accents.compat.AccentsCompats;
import dev.midelix.accents.fabric.compat.TrinketsCompat;

import net.fabricmc.api.ClientModInitializer;

public final class FabricAccentsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AccentsClient.init();
        if (AccentsCompats.TRINKETS.isLoaded())
            TrinketsCompat.clientInit();
    }
}
