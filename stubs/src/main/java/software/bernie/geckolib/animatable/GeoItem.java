// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import software.bernie.geckolib.util.RenderUtils;

/** An animated item (or armour). */
public interface GeoItem extends SingletonGeoAnimatable {

	/** Asks the item for its RenderProvider once (client side; the stand-in is both sides). */
	static Supplier<Object> makeRenderer(GeoItem item) {
		final AtomicReference<Object> renderProvider = new AtomicReference<>();
		item.createRenderer(renderProvider::set);
		return renderProvider::get;
	}

	@Override
	default double getTick(Object itemStack) {
		return RenderUtils.getCurrentTick();
	}
}
