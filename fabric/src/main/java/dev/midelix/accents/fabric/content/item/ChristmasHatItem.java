/*
 * ChristmasHat vanity armor item using class_1740.field_7897, the
 * class_1738.class_8051.field_41934 type and unmodified settings, overriding only its renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.ChristmasHatRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class ChristmasHatItem extends FabricVanityArmorItem {

    public ChristmasHatItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Returns a new ChristmasHatRenderer per call; no instance is cached.
     */
    @Override
    public ChristmasHatRenderer createVanityRenderer() {
        return new ChristmasHatRenderer();
    }
}
