/*
 * Quiver vanity armor item; being a FabricOptionalTrinketItem with
 * class_1738.class_8051.field_41935, it drops its slot multimap whenever Trinkets is loaded.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.QuiverRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class QuiverItem extends FabricOptionalTrinketItem {

    public QuiverItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41935, new class_1792.class_1793());
    }

    /**
     * Builds a fresh QuiverRenderer on every call; nothing caches it.
     */
    @Override
    public QuiverRenderer createVanityRenderer() {
        return new QuiverRenderer();
    }
}
