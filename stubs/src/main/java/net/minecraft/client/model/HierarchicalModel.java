// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

/** The stand-in's vanilla mob models: a root part, drawn as a whole, posed by nothing. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	public HierarchicalModel(ModelPart root) {
		super(RenderType::m_110458_);
		this.root = root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public ModelPart m_142109_() {
		return root;
	}
}
