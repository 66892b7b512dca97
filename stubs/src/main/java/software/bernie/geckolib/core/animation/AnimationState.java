// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.Objects;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's state handler sees on one frame: the animatable, its movement and its controller. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float limbSwing;
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;
	protected AnimationController<T> controller;
	public double animationTick;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public double getAnimationTick() {
		return animationTick;
	}

	public T getAnimatable() {
		return animatable;
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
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

	public boolean isCurrentAnimation(RawAnimation animation) {
		return Objects.equals(getController().getCurrentRawAnimation(), animation);
	}

	public boolean isCurrentAnimationStage(String name) {
		RawAnimation current = getController().getCurrentRawAnimation();
		return current != null && current.getAnimationStages().stream().anyMatch(s -> s.animationName().equals(name));
	}

	public void resetCurrentAnimation() {
		getController().forceAnimationReset();
	}

	public void setControllerSpeed(float speed) {
		getController().setAnimationSpeed(speed);
	}
}
