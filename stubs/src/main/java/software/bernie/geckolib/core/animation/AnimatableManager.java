// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.*;

/**
 * Unlike GeckoLib's, this manager keeps no bone snapshots, tick times or extra data and cannot
 * trigger animations; it only holds controllers by name.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>(2));
		animatable.registerControllers(registrar);
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers())
			this.animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return Collections.unmodifiableMap(this.animationControllers);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			this.controllers.add(controller);
			return this;
		}
	}
}
