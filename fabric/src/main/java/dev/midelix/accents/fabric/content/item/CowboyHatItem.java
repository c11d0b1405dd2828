/*
 * CowboyHat vanity armor item built from class_1740.field_7897 and
 * class_1738.class_8051.field_41934; its sole override supplies the renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.CowboyHatRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class CowboyHatItem extends FabricVanityArmorItem {

    public CowboyHatItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Creates a fresh CowboyHatRenderer each call; nothing here caches it.
     */
    @Override
    public CowboyHatRenderer createVanityRenderer() {
        return new CowboyHatRenderer();
    }
}
