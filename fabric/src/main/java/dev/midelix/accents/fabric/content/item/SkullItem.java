/*
 * Skull vanity armor item using class_1740.field_7897 and class_1738.class_8051.field_41934 with
 * unmodified settings; only its renderer is overridden.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.SkullRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class SkullItem extends FabricVanityArmorItem {

    public SkullItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Creates a fresh SkullRenderer per call; nothing caches it.
     */
    @Override
    public SkullRenderer createVanityRenderer() {
        return new SkullRenderer();
    }
}
