/*
 * Sombrero vanity armor item built from class_1740.field_7897 and
 * class_1738.class_8051.field_41934; its sole override supplies the renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.SombreroRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class SombreroItem extends FabricVanityArmorItem {

    public SombreroItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Returns a new SombreroRenderer on every call; no instance is cached.
     */
    @Override
    public SombreroRenderer createVanityRenderer() {
        return new SombreroRenderer();
    }
}
