/*
 * Registers the sewing recipe serializer as accents:sewing, creating each SewingRecipe through its
 * constructor.
 */
package dev.midelix.accents.content.registry;

import dev.midelix.accents.Accents;
import dev.midelix.accents.content.recipe.SewingRecipe;

import java.util.function.Supplier;

import net.minecraft.class_1865;
import net.minecraft.class_3972;
import net.minecraft.class_7923;

public final class AccentsRecipeSerializers {

    public static final Supplier<class_1865<SewingRecipe>> SEWING = Accents.register(class_7923.field_41189, "sewing",
            new class_3972.class_3973<>(SewingRecipe::new));

    /**
     * Empty; calling it only loads the class, which runs the registration.
     */
    public static void init() {}
}
