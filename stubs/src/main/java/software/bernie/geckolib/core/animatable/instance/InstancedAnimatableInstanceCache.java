// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	protected AnimatableManager<?> manager;

	public InstancedAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		if (this.manager == null)
			this.manager = new AnimatableManager<>(this.animatable);
		return (AnimatableManager<T>) this.manager;
	}
}
