// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

/** A manager per instance id */
public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	protected final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) this.managers.computeIfAbsent(uniqueId, key -> new AnimatableManager<>(this.animatable));
	}
}
