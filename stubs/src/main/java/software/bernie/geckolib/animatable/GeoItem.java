// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
}
