/*
 * OvertopHat vanity armor item using class_1740.field_7897, class_1738.class_8051.field_41934 and
 * unmodified settings, overriding only its renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.OvertopHatRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class OvertopHatItem extends FabricVanityArmorItem {

    public OvertopHatItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Returns a fresh OvertopHatRenderer on every call; nothing caches it.
     */
    @Override
    public OvertopHatRenderer createVanityRenderer() {
        return new OvertopHatRenderer();
    }
}
