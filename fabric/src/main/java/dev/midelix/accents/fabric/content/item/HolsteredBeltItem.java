/*
 * HolsteredBelt vanity armor item; as a FabricOptionalTrinketItem using
 * class_1738.class_8051.field_41935, its slot multimap is empty whenever Trinkets is loaded.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.HolsteredBeltRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class HolsteredBeltItem extends FabricOptionalTrinketItem {

    public HolsteredBeltItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41935, new class_1792.class_1793());
    }

    /**
     * Builds a new HolsteredBeltRenderer on every call.
     */
    @Override
    public HolsteredBeltRenderer createVanityRenderer() {
        return new HolsteredBeltRenderer();
    }
}
