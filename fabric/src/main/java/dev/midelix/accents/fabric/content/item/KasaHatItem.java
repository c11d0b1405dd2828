/*
 * KasaHat vanity armor item built from class_1740.field_7897 and
 * class_1738.class_8051.field_41934; its sole override supplies the renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.KasaHatRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class KasaHatItem extends FabricVanityArmorItem {

    public KasaHatItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Creates a new KasaHatRenderer each call; no instance is cached here.
     */
    @Override
    public KasaHatRenderer createVanityRenderer() {
        return new KasaHatRenderer();
    }
}
