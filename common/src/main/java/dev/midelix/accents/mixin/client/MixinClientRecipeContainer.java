/*
 * Makes class_10333 satisfy RecipeAccessExtension by reading sewing recipes from
 * ClientSewingRecipes.sewingRecipes() rather than from SewingRecipeManager.
 */
package dev.midelix.accents.mixin.client;

import dev.midelix.accents.client.ClientSewingRecipes;
import dev.midelix.accents.content.recipe.RecipeAccessExtension;
import dev.midelix.accents.content.recipe.SewingRecipe;

import net.minecraft.class_10291;
import net.minecraft.class_10333;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_10333.class)
public abstract class MixinClientRecipeContainer implements RecipeAccessExtension {

    @Override
    public class_10291.class_10293<SewingRecipe> accents$sewingRecipes() {
        return ClientSewingRecipes.sewingRecipes();
    }
}
