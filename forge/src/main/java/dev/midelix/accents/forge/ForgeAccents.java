/*
 * Forge entry point for the mod. The constructor runs the shared setup first, and runs client
 * setup only when the distribution is a client. It then registers a listener on the mod event bus,
 * so Curios support is added during common setup and only if Curios is loaded.
 */
package dev.midelix.accents.forge;

import dev.midelix.accents.Accents;
import dev.midelix.accents.compat.AccentsCompats;
import dev.midelix.accents.forge.client.ForgeAccentsClient;
import dev.midelix.accents.forge.compat.CuriosCompat;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("accents")
public final class ForgeAccents {

    public ForgeAccents() {
        Accents.init();
        // The distribution check keeps client-only setup from running on a dedicated server.
        if (FMLEnvironment.dist.isClient()) ForgeAccentsClient.init();

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::initCompats);
    }

    private void initCompats(FMLCommonSetupEvent event) {
        if (AccentsCompats.CURIOS.isLoaded()) CuriosCompat.init();
    }
}
