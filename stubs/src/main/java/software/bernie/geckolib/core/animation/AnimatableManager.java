// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The named controllers of one animatable instance, registered through its registerControllers. */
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

	public void tryTriggerAnimation(String controllerName, String animName) {
		AnimationController<T> controller = this.animationControllers.get(controllerName);
		if (controller != null)
			controller.tryTriggerAnimation(animName);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			this.controllers.add(controller);
			return this;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				add(c);
			return this;
		}

		public ControllerRegistrar remove(String name) {
			this.controllers.removeIf(controller -> controller.getName().equals(name));
			return this;
		}
	}
}
