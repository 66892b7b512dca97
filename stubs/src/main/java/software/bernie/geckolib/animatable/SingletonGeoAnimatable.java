// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animatable with one object for many instances (an Item for all its stacks). */
public interface SingletonGeoAnimatable extends GeoAnimatable {
	/** Hands the client renderer provider (a RenderProvider) to the consumer; called once by makeRenderer. */
	default void createRenderer(Consumer<Object> consumer) {
	}

	default Supplier<Object> getRenderProvider() {
		return null;
	}
}
