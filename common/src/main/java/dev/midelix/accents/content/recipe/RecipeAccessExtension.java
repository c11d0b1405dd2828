package dev.midelix.accents.content.recipe;

import net.minecraft.class_10291;

/**
 * Added to every recipe access by MixinRecipeAccess: the server and the client each answer with
 * their own sewing recipes.
 */
public interface RecipeAccessExtension {

    class_10291.class_10293<SewingRecipe> accents$sewingRecipes();
}
