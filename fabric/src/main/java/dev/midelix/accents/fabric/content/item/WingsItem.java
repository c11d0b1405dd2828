/*
 * Wings vanity armor item; as a FabricOptionalTrinketItem using class_1738.class_8051.field_41935,
 * its slot multimap is empty whenever Trinkets is loaded.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.WingsRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class WingsItem extends FabricOptionalTrinketItem {

    public WingsItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41935, new class_1792.class_1793());
    }

    /**
     * Builds a new WingsRenderer on every call; nothing caches it.
     */
    @Override
    public WingsRenderer createVanityRenderer() {
        return new WingsRenderer();
    }
}
