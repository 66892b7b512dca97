// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.core.animation;

public final class Animation {
	private Animation() {
	}

	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
