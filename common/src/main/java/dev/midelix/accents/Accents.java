package dev.midelix.accents;

import dev.midelix.accents.content.registry.AccentsBlockEntities;
import dev.midelix.accents.content.registry.AccentsBlocks;
import dev.midelix.accents.content.registry.AccentsItems;
import dev.midelix.accents.content.registry.AccentsMenus;
import dev.midelix.accents.content.registry.AccentsRecipeSerializers;
import dev.midelix.accents.content.registry.AccentsRecipes;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Common setup for both loaders: registers all content under the accents namespace.
 */
public final class Accents {

    public static final String MOD_ID = "accents";

    public static void init() {
        // Each registry class registers its entries when it is first loaded, here, in this order.
        AccentsBlocks.init();
        AccentsItems.init();
        AccentsBlockEntities.init();
        AccentsMenus.init();
        AccentsRecipes.init();
        AccentsRecipeSerializers.init();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public static <T, V extends T> Supplier<V> register(class_2378<T> registry, String name, V value) {
        final var registered = class_2378.method_10230(registry, id(name), value);
        return () -> registered;
    }
}
