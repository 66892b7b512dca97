// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	/** bakeRoot() */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
