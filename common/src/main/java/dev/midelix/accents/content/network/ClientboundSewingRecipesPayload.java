package dev.midelix.accents.content.network;

import dev.midelix.accents.content.recipe.SewingRecipe;

import net.minecraft.class_10291;

/**
 * Carries the server's selectable sewing recipes to a client.
 */
public record ClientboundSewingRecipesPayload(class_10291.class_10293<SewingRecipe> recipes) {}
