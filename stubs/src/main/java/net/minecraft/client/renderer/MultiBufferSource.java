// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
