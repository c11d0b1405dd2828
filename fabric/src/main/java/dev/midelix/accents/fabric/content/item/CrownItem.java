/*
 * Crown vanity armor item using class_1740.field_7897 and class_1738.class_8051.field_41934 with
 * unmodified settings; it overrides only its renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.CrownRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class CrownItem extends FabricVanityArmorItem {

    public CrownItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Returns a new CrownRenderer per call, never a cached one.
     */
    @Override
    public CrownRenderer createVanityRenderer() {
        return new CrownRenderer();
    }
}
