// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model;

import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
		this.root = root;
	}

	/**
	 * Empty in this stub, so no part is posed; Minecraft's HumanoidModel rotates head, arms and
	 * legs from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
