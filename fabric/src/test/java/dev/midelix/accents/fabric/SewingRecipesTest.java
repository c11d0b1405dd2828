/*
 * Boots the game with Trinkets and finds the sewing recipe whose input is one
 * class_1802.field_8695, then checks its id, result, display, category and serializer. It then
 * checks the size of the server's index and that the client holds that very index. Last, it checks
 * that a reload resends the recipes while the client keeps all of them.
 */
package dev.midelix.accents.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.midelix.accents.content.Vanity;
import dev.midelix.accents.content.recipe.RecipeAccessExtension;
import dev.midelix.accents.content.recipe.SewingRecipe;
import dev.midelix.accents.content.registry.AccentsItems;
import dev.midelix.accents.content.registry.AccentsRecipeSerializers;
import dev.midelix.accents.content.registry.AccentsRecipes;

import host.FabricLauncher;
import host.Launch;

import java.util.List;

import net.minecraft.class_10302;
import net.minecraft.class_10315;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2535;
import net.minecraft.class_314;
import net.minecraft.class_3222;
import net.minecraft.class_8792;
import net.minecraft.class_9696;

import org.junit.jupiter.api.Test;

class SewingRecipesTest {

    @Test
    void loadsIndexesAndSyncsTheSewingRecipes() throws Exception {
        FabricLauncher.boot("trinkets");
        final var game = Launch.start();
        final var level = game.server().method_30002();
        // orElseThrow fails the test when no sewing recipe matches the one-item input.
        final var holder = level.method_8433().method_8132(AccentsRecipes.SEWING.get(), new class_9696(new class_1799(class_1802.field_8695)), level).orElseThrow();
        final var recipe = assertInstanceOf(SewingRecipe.class, holder.comp_1933());
        assertSame(class_1802.field_8695, recipe.method_64720().comp_3243());
        assertEquals("crown", holder.comp_1932().path());
        assertSame(AccentsItems.VANITY.get(Vanity.CROWN).get(), recipe.method_64721().method_7909());
        // The single display holds the input item, the result display, and the sewing station item
        // as the station.
        assertEquals(List.of(new class_10315(new class_10302.class_10306(class_1802.field_8695), recipe.resultDisplay(),
                new class_10302.class_10306(AccentsItems.SEWING_STATION.get()))), recipe.method_64664());
        assertSame(class_314.field_17764, recipe.method_64668());
        assertSame(AccentsRecipeSerializers.SEWING.get(), recipe.method_8119());

        final var indexed = ((RecipeAccessExtension) game.server().method_3772()).accents$sewingRecipes();
        // 23 is the number of Vanity entries.
        assertEquals(23, indexed.comp_3259().size());
        // assertSame needs the identical index object on the client, not an equal copy.
        assertSame(indexed, ((RecipeAccessExtension) game.clientRecipes()).accents$sewingRecipes());

        // A reload sends the recipes again to every player.
        final var received = new int[1];
        final var second = new class_3222(level);
        // The lambda counts every payload sent to this second player, so the 2 covers both its
        // join and the reload.
        game.server().method_3004().method_14570(new class_2535(payload -> received[0]++), second, new class_8792());
        game.server().method_29439();
        assertEquals(2, received[0]);
        assertEquals(23, ((RecipeAccessExtension) game.clientRecipes()).accents$sewingRecipes().comp_3259().size());
    }
}
