// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final Font font;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.font = context.m_174028_();
	}

	/** render: one frame of the entity; the base draws nothing (vanilla would draw the name tag). */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
