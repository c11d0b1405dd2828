/*
 * Bandolier vanity armor item; as a FabricOptionalTrinketItem it uses
 * class_1738.class_8051.field_41935 and loses its slot multimap whenever Trinkets is loaded.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.BandolierRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class BandolierItem extends FabricOptionalTrinketItem {

    public BandolierItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41935, new class_1792.class_1793());
    }

    /**
     * Builds a new BandolierRenderer on every call.
     */
    @Override
    public BandolierRenderer createVanityRenderer() {
        return new BandolierRenderer();
    }
}
