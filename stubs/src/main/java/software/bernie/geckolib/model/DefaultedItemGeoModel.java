// Stand-in for GeckoLib's item model found from an id.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

public class DefaultedItemGeoModel<T> extends GeoModel<T> {
    public final class_2960 assetPath;

    public DefaultedItemGeoModel(class_2960 assetPath) {
        this.assetPath = assetPath;
    }
}
