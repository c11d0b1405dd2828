/*
 * HermesBoots vanity armor item built with class_1738.class_8051.field_41937 as its type rather
 * than the field_41934 most sibling items pass.
 */
package dev.midelix.accents.fabric.content.item;

import dev.midelix.accents.client.renderer.HermesBootsRenderer;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public final class HermesBootsItem extends FabricVanityArmorItem {

    public HermesBootsItem() {
        super(class_1740.field_7897, class_1738.class_8051.field_41937, new class_1792.class_1793());
    }

    /**
     * Returns a new HermesBootsRenderer on every call; nothing caches it.
     */
    @Override
    public HermesBootsRenderer createVanityRenderer() {
        return new HermesBootsRenderer();
    }
}
