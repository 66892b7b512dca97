// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/** Singletons get a manager per instance id */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return animatable instanceof SingletonGeoAnimatable ? new SingletonAnimatableInstanceCache(animatable) : new InstancedAnimatableInstanceCache(animatable);
	}
}
