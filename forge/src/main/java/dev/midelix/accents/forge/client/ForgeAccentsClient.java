/*
 * Forwards Forge client setup to the shared client initializer.
 */
package dev.midelix.accents.forge.client;

import dev.midelix.accents.client.AccentsClient;

public final class ForgeAccentsClient {

    public static void init() {
        AccentsClient.init();
    }
}
