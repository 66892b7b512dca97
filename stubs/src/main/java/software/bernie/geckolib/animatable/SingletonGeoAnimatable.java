// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
