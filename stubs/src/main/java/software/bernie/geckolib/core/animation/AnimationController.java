// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	protected int framesProcessed;

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> animationHandler) {
		this(animatable, name, 0, animationHandler);
	}

	/**
	 * transitionTickTime is dropped here, whereas GeckoLib uses it as the length of the transition
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			// The switch happens even with no model loaded, whereas GeckoLib builds the queue from
			// the last model and stops the controller if it cannot.
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/** One frame: run the state handler and move the controller's state along */
	public void process(AnimationState<T> state) {
		state.withController(this);
		// TRANSITIONING lasts only until the next processed frame, with no tick timing.
		if (this.animationState == State.TRANSITIONING && this.framesProcessed > 0)
			this.animationState = State.RUNNING;
		PlayState playState = this.stateHandler.handle(state);
		this.framesProcessed++;
		if (playState == PlayState.STOP || this.currentRawAnimation == null)
			this.animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
