/*
 * Builds the server's sewing recipe index in three steps. prepareLoading opens a list,
 * processRecipe adds each recipe whose input and result are enabled, and finalizeLoading freezes
 * the list into the index that sewingRecipes returns.
 */
package dev.midelix.accents.content.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_10291;
import net.minecraft.class_7699;
import net.minecraft.class_8786;

/**
 * The server's index of selectable sewing recipes, rebuilt on every recipe load.
 */
public final class SewingRecipeManager {

    private static class_10291.class_10293<SewingRecipe> sewingRecipes = class_10291.class_10293.method_64988();
    /**
     * Null outside a load, so processRecipe only works between prepareLoading and finalizeLoading.
     */
    private static List<class_10291.class_10294<SewingRecipe>> loading;

    public static void prepareLoading() {
        loading = new ArrayList<>();
    }

    /**
     * Keeps the recipe only when its input and its result are enabled.
     */
    @SuppressWarnings("unchecked")
    public static void processRecipe(class_7699 enabledFeatures, class_8786<?> holder, SewingRecipe recipe) {
        if (recipe.method_64720().comp_3243().method_45382(enabledFeatures) && recipe.method_64721().method_45435(enabledFeatures))
            loading.add(new class_10291.class_10294<>(recipe.method_64720(),
                    new class_10291<>(recipe.resultDisplay(), Optional.of((class_8786<SewingRecipe>) holder))));
    }

    public static void finalizeLoading() {
        // The copy is immutable, so the published index cannot change until the next load replaces
        // it.
        sewingRecipes = new class_10291.class_10293<>(List.copyOf(loading));
        loading = null;
    }

    public static class_10291.class_10293<SewingRecipe> sewingRecipes() {
        return sewingRecipes;
    }
}
