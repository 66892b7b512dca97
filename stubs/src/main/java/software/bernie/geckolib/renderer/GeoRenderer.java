// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	ResourceLocation getTextureLocation(T animatable);

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}
}
