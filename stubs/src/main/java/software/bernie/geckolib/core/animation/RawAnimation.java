// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.*;

/**
 * Unlike GeckoLib's, there is no thenWait, thenPlayAndHold or thenPlayXTimes here, and a stage
 * holds only a name and loop type.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(animationList);
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj instanceof RawAnimation other && other.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}

	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
