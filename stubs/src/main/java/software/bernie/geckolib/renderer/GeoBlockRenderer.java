// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** Renderer of a GeckoLib block entity: a frame runs its animation controllers; draws nothing. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public T getAnimatable() {
		return this.animatable;
	}

	@Override
	public long getInstanceId(T animatable) {
		return animatable.m_58899_().hashCode();
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = animatable;
		BakedGeoModel bakedModel = this.model.getBakedModel(this.model.getModelResource(animatable));
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		VertexConsumer buffer = renderType == null ? null : bufferSource.m_6299_(renderType);
		poseStack.m_85836_();
		preRender(poseStack, animatable, bakedModel, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		this.model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
		postRender(poseStack, animatable, bakedModel, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
