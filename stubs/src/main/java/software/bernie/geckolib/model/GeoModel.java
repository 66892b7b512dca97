// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/** Names the geo, texture and animation resources of an animatable, and runs its controllers each frame. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	/** The stand-in reads no geo JSON: every model bakes to an empty bone list. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return BakedGeoModel.EMPTY_STANDIN;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** One frame of animation: every controller of the instance processes, then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double tick = animatable.getTick(animatable);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState, tick);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
