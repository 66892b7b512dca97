// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Limb swing, age, yaw and pitch are passed as zero here; Minecraft computes them from the
		// entity and first rotates, flips and scales the pose.
		this.f_115290_.m_6839_(entity, 0, 0, partialTick);
		this.f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		int overlay = m_115338_(entity, 0);
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(this.f_115290_.m_103119_(this.m_5478_(entity))), packedLight, overlay, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlayProgress), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.f_20919_ > 0));
	}
}
