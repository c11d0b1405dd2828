/*
 * DragonSkull vanity armor item built from class_1740.field_7897 and
 * class_1738.class_8051.field_41934; its only override supplies the renderer.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.DragonSkullRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class DragonSkullItem extends FabricVanityArmorItem {

    public DragonSkullItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
    }

    /**
     * Creates a fresh DragonSkullRenderer on every call; no instance is cached.
     */
    @Override
    public DragonSkullRenderer createVanityRenderer() {
        return new DragonSkullRenderer();
    }
}
