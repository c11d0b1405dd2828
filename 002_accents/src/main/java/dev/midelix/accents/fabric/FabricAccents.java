package dev.midelix.accents.fabric;

import dev.midelix.accents.Accents;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; all common setup is delegated to Accents.init.
 */
public final class FabricAccents implements ModInitializer {

    @Override
    public void onInitialize() {
        Accents.init();
    }
}
