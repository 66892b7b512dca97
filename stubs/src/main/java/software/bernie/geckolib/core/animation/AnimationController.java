// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation at a time for its animatable. Each frame (GeoModel.handleAnimations) calls the state
 * handler; setAnimation with a different animation starts a transition, which becomes RUNNING on the next frame;
 * a STOP from the handler stops the controller. The stand-in has no animation JSON, so an animation that started
 * keeps running (no known length) until another is set, the handler stops it, or it is reset.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>(0);
	protected RawAnimation triggeredAnimation;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	protected double tickOffset;
	protected int framesProcessed;

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> animationHandler) {
		this(animatable, name, 0, animationHandler);
	}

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
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation anim = this.triggerableAnimations.get(animName);
		if (anim == null)
			return false;
		this.triggeredAnimation = anim;
		if (this.animationState == State.STOPPED) {
			this.animationState = State.TRANSITIONING;
			this.currentRawAnimation = anim;
		}
		return true;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	protected PlayState handleAnimationState(AnimationState<T> state) {
		if (this.triggeredAnimation != null) {
			if (this.currentRawAnimation != this.triggeredAnimation)
				this.currentRawAnimation = null;
			setAnimation(this.triggeredAnimation);
			return PlayState.CONTINUE;
		}
		return this.stateHandler.handle(state);
	}

	/** One frame: run the state handler and move the controller's state along (see class comment). */
	public void process(AnimationState<T> state, double tick) {
		state.withController(this);
		state.animationTick = tick - this.tickOffset;
		if (this.animationState == State.TRANSITIONING && this.framesProcessed > 0)
			this.animationState = State.RUNNING;
		PlayState playState = handleAnimationState(state);
		this.framesProcessed++;
		if (playState == PlayState.STOP || this.currentRawAnimation == null) {
			this.animationState = State.STOPPED;
			return;
		}
		if (this.animationState == State.TRANSITIONING)
			this.tickOffset = tick;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
