/*
 * TopHat vanity armor item built from class_1740.field_7897 and class_1738.class_8051.field_41934;
 * its only override supplies the renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.TopHatRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class TopHatItem extends FabricVanityArmorItem {

    public TopHatItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Returns a new TopHatRenderer per call; no instance is cached.
     */
    @Override
    public TopHatRenderer createVanityRenderer() {
        return new TopHatRenderer();
    }
}
