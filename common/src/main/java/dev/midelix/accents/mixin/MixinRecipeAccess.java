/*
 * Declares RecipeAccessExtension on class_10286, so a value of that type can be cast to the
 * extension.
 */
package dev.midelix.accents.mixin;

import dev.midelix.accents.content.recipe.RecipeAccessExtension;

import net.minecraft.class_10286;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_10286.class)
public interface MixinRecipeAccess extends RecipeAccessExtension {}
