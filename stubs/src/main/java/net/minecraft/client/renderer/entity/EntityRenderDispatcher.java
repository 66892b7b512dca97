// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import javax.annotation.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private MultiBufferSource frameBuffers = type -> null;

	/** GetRenderer: the renderer built for the entity's type */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.frameBuffers = buffer;
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer != null)
			renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/** The buffers of the frame being drawn: in the game the level renderer's bufferSource(), which GeckoLib's armour draws into */
	public MultiBufferSource frameBuffersStandIn() {
		return frameBuffers;
	}

	public void reloadStandIn(EntityRendererProvider.Context context) {
		renderers = Map.copyOf(EntityRenderers.m_174049_(context));
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderersStandIn() {
		return renderers;
	}
}
