// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Renderer of a GeckoLib entity. A frame (m_7392_) runs preRender, asks for the render type with the model's
 * texture, and runs the entity's animation controllers through the model (GeoModel.handleAnimations); it draws
 * nothing. Movement for the controllers comes from the entity's horizontal motion.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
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
		return animatable.m_19879_();
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public GeoEntityRenderer<T> withScale(float scale) {
		return withScale(scale, scale);
	}

	public GeoEntityRenderer<T> withScale(float scaleWidth, float scaleHeight) {
		this.scaleWidth = scaleWidth;
		this.scaleHeight = scaleHeight;
		return this;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		BakedGeoModel bakedModel = this.model.getBakedModel(this.model.getModelResource(entity));
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		VertexConsumer buffer = renderType == null ? null : bufferSource.m_6299_(renderType);
		poseStack.m_85836_();
		preRender(poseStack, entity, bakedModel, bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = (float) Math.min(1.0, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0);
		AnimationState<T> animationState = new AnimationState<>(entity, 0, limbSwingAmount, partialTick, limbSwingAmount >= 0.015F);
		this.model.handleAnimations(entity, getInstanceId(entity), animationState);
		postRender(poseStack, entity, bakedModel, bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
