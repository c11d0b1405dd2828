/*
 * Registers ClientSewingRecipes.receive as the client receiver for the sewing recipes payload, so
 * each arriving payload replaces the client's index.
 */
package dev.midelix.accents.client;

import dev.midelix.accents.content.network.ClientboundSewingRecipesPayload;
import dev.midelix.fragmentum.content.network.FragmentumNetworking;

/**
 * Client setup for both loaders.
 */
public final class AccentsClient {

    public static void init() {
        FragmentumNetworking.registerClientReceiver(ClientboundSewingRecipesPayload.class, ClientSewingRecipes::receive);
    }
}
