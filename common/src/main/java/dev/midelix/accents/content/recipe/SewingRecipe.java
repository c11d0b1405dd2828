/*
 * Defines a single-ingredient sewing recipe that passes its group, ingredient and result to the
 * superclass, takes its type and serializer from the mod registries, and builds one display
 * pairing the ingredient and result with the sewing station item.
 */
package dev.midelix.accents.content.recipe;

import dev.midelix.accents.content.registry.AccentsItems;
import dev.midelix.accents.content.registry.AccentsRecipeSerializers;
import dev.midelix.accents.content.registry.AccentsRecipes;

import java.util.List;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_10315;
import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_314;
import net.minecraft.class_3956;
import net.minecraft.class_3972;

public final class SewingRecipe extends class_3972 {

    public SewingRecipe(String group, class_1856 ingredient, class_1799 result) {
        super(group, ingredient, result);
    }

    /**
     * Wraps the result stack from method_64721 in a stack display; method_64664 reuses it for its
     * result slot.
     */
    public class_10302 resultDisplay() {
        return new class_10302.class_10307(method_64721());
    }

    /**
     * Returns exactly one display entry, whose third part shows the sewing station item.
     */
    public List<class_10295> method_64664() {
        return List.of(new class_10315(
                method_64720().method_64673(),
                resultDisplay(),
                new class_10302.class_10306(AccentsItems.SEWING_STATION.get())));
    }

    /**
     * Looked up through the registry holder on each call rather than stored in a field, as is the
     * serializer below.
     */
    public class_3956<SewingRecipe> method_17716() {
        return AccentsRecipes.SEWING.get();
    }

    public class_1865<SewingRecipe> method_8119() {
        return AccentsRecipeSerializers.SEWING.get();
    }

    public class_10355 method_64668() {
        return class_314.field_17764;
    }
}
