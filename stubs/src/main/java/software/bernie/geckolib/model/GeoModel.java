// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.model;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Unlike GeckoLib's, no bone poses or timing are computed here: each controller is processed
	 * in registration order, then setCustomAnimations runs.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
