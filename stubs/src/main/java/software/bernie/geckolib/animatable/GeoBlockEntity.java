// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.util.RenderUtils;

/** An animated block entity; its animation tick is the client's tick. */
public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return RenderUtils.getCurrentTick();
	}
}
