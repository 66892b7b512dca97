// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

/** The animation managers of one animatable (per instance id). */
public abstract class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public abstract <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId);
}
