/*
 * CakemanPlushie vanity armor item built from class_1740.field_7897,
 * class_1738.class_8051.field_41934 and unmodified item settings, overriding only its renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.CakemanPlushieRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class CakemanPlushieItem extends FabricVanityArmorItem {

    public CakemanPlushieItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Returns a new CakemanPlushieRenderer on every call; nothing caches it.
     */
    @Override
    public CakemanPlushieRenderer createVanityRenderer() {
        return new CakemanPlushieRenderer();
    }
}
