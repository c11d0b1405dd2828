package dev.midelix.accents.fabric.client;

import dev.midelix.accents.client.AccentsClient;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entry point; client setup is delegated to AccentsClient.init.
 */
public final class FabricAccentsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AccentsClient.init();
    }
}
