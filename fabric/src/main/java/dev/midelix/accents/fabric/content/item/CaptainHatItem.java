/*
 * CaptainHat vanity armor item built from class_1740.field_7897 and
 * class_1738.class_8051.field_41934; only the renderer differs from its base class.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.CaptainHatRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class CaptainHatItem extends FabricVanityArmorItem {

    public CaptainHatItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Each call creates a fresh CaptainHatRenderer; nothing here caches it.
     */
    @Override
    public CaptainHatRenderer createVanityRenderer() {
        return new CaptainHatRenderer();
    }
}
