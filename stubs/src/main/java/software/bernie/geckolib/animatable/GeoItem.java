// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.*;
import java.util.function.*;

public interface GeoItem extends SingletonGeoAnimatable {
	/** Asks the item for its RenderProvider once */
	static Supplier<Object> makeRenderer(GeoItem item) {
		final AtomicReference<Object> renderProvider = new AtomicReference<>();
		item.createRenderer(renderProvider::set);
		return renderProvider::get;
	}
}
