/*
 * Holds the client's copy of the sewing recipe index, swapped wholesale by receive and read by
 * sewingRecipes.
 */
package dev.midelix.accents.client;

import dev.midelix.accents.content.network.ClientboundSewingRecipesPayload;
import dev.midelix.accents.content.recipe.SewingRecipe;

import net.minecraft.class_10291;

/**
 * The sewing recipes the server last sent; empty before any arrive.
 */
public final class ClientSewingRecipes {

    private static class_10291.class_10293<SewingRecipe> sewingRecipes = class_10291.class_10293.method_64988();

    public static class_10291.class_10293<SewingRecipe> sewingRecipes() {
        return sewingRecipes;
    }

    public static void receive(ClientboundSewingRecipesPayload payload) {
        // Replaces the index outright with no merging, so a resend leaves only the newest set.
        sewingRecipes = payload.recipes();
    }
}
