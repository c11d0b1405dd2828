// Stand-in for GeckoLib's model: where its geometry is found.
package software.bernie.geckolib.model;

public abstract class GeoModel<T> {}
