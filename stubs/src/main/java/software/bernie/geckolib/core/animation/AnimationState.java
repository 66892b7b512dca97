// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's state handler sees on one frame: the animatable, its movement and its controller. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	protected AnimationController<T> controller;
	public double animationTick;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.isMoving = isMoving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public void setAnimation(RawAnimation animation) {
		getController().setAnimation(animation);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		getController().setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
