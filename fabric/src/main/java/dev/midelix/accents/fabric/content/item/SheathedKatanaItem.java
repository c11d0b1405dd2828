/*
 * SheathedKatana vanity armor item whose slot multimap, via FabricOptionalTrinketItem, is empty
 * whenever Trinkets is loaded; not declared final, so it can be subclassed.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.SheathedKatanaRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public class SheathedKatanaItem extends FabricOptionalTrinketItem {

    public SheathedKatanaItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41935, new class_1792.class_1793());
    }

    /**
     * Returns a new SheathedKatanaRenderer on every call.
     */
    @Override
    public SheathedKatanaRenderer createVanityRenderer() {
        return new SheathedKatanaRenderer();
    }
}
