/*
 * StrawHat vanity armor item using class_1740.field_7897, class_1738.class_8051.field_41934 and
 * unmodified settings, overriding only its renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.StrawHatRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class StrawHatItem extends FabricVanityArmorItem {

    public StrawHatItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Creates a fresh StrawHatRenderer each call; nothing here caches it.
     */
    @Override
    public StrawHatRenderer createVanityRenderer() {
        return new StrawHatRenderer();
    }
}
