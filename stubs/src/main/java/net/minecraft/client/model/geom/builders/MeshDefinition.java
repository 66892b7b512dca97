// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
