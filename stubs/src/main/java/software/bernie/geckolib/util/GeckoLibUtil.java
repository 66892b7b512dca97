// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/** Singletons (items) get a manager per instance id; entities and block entities one manager. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return createInstanceCache(animatable, animatable instanceof SingletonGeoAnimatable);
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable, boolean singletonObject) {
		return singletonObject ? new SingletonAnimatableInstanceCache(animatable) : new InstancedAnimatableInstanceCache(animatable);
	}
}
