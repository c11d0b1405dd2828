package dev.midelix.accents.client;

import dev.midelix.accents.content.item.VanityItem;

import net.minecraft.class_7923;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for any vanity item; its model is found from the item's id.
 */
public final class AutoVanityRenderer extends GeoArmorRenderer<VanityItem> {

    public AutoVanityRenderer(VanityItem item) {
        super(new DefaultedItemGeoModel<>(class_7923.field_41178.method_10221(item)));
    }
}
