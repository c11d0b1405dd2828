/*
 * Fabric entrypoint that runs the common registration, then sets up the Trinkets integration only
 * when that mod is loaded.
 */
package dev.midelix.accents.fabric;

import dev.midelix.accents.Accents;
import dev.midelix.accents.compat.AccentsCompats;
import dev.midelix.accents.fabric.compat.TrinketsCompat;

import net.fabricmc.api.ModInitializer;

public final class FabricAccents implements ModInitializer {

    @Override
    public void onInitialize() {
        Accents.init();
        if (AccentsCompats.TRINKETS.isLoaded())
            TrinketsCompat.init();
    }
}
