// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/** A frame: asks the buffers for the render type and runs the animation controllers; draws nothing. */
	default void renderStandIn(T animatable, long instanceId, MultiBufferSource bufferSource, float partialTick) {
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		if (renderType != null)
			bufferSource.m_6299_(renderType);
		getGeoModel().handleAnimations(animatable, instanceId, new AnimationState<>(animatable, 0, 0, partialTick, false));
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}
}
