// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated entity; its animation tick is its tick count. */
public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
