/*
 * Registers the sewing recipe type under accents:sewing.
 */
package dev.midelix.accents.content.registry;

import dev.midelix.accents.Accents;
import dev.midelix.accents.content.recipe.SewingRecipe;

import java.util.function.Supplier;

import net.minecraft.class_3956;
import net.minecraft.class_7923;

public final class AccentsRecipes {

    /**
     * The type is built with the same accents:sewing id it is registered under.
     */
    public static final Supplier<class_3956<SewingRecipe>> SEWING = Accents.register(class_7923.field_41188, "sewing",
            class_3956.method_17727(Accents.id("sewing")));

    public static void init() {}
}
