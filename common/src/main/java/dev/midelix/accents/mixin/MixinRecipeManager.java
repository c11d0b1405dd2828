/*
 * Rebuilds sewing recipes in class_1863 each time method_64681 runs, and serves them through
 * RecipeAccessExtension from SewingRecipeManager's static store.
 */
package dev.midelix.accents.mixin;

import dev.midelix.accents.content.recipe.RecipeAccessExtension;
import dev.midelix.accents.content.recipe.SewingRecipe;
import dev.midelix.accents.content.recipe.SewingRecipeManager;

import net.minecraft.class_10289;
import net.minecraft.class_10291;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_7699;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1863.class)
public abstract class MixinRecipeManager implements RecipeAccessExtension {

    /**
     * Shadows the recipe collection that the loader walks.
     */
    @Shadow private class_10289 field_54638;

    @Override
    public class_10291.class_10293<SewingRecipe> accents$sewingRecipes() {
        return SewingRecipeManager.sewingRecipes();
    }

    @Inject(method = {"method_64681"},
            at = @At("HEAD"))
    private void injectSewingRecipes(class_7699 enabledFeatures, CallbackInfo info) {
        // The injector runs before the original body, and processRecipe calls happen only between
        // prepareLoading and finalizeLoading.
        SewingRecipeManager.prepareLoading();
        this.field_54638.method_64695().forEach(holder -> {
            final class_1860<?> recipe = holder.comp_1933();
            // A recipe is skipped only when method_8118() is false and
            // method_61671().method_61687() is true; any other combination goes on to the
            // SewingRecipe check.
            if (!recipe.method_8118() && recipe.method_61671().method_61687())
                return;
            if (recipe instanceof SewingRecipe sewingRecipe)
                SewingRecipeManager.processRecipe(enabledFeatures, holder, sewingRecipe);
        });
        SewingRecipeManager.finalizeLoading();
    }
}
