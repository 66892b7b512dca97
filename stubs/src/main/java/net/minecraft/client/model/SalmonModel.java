// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SalmonModel<T extends Entity> extends HierarchicalModel<T> {
	public SalmonModel(ModelPart root) {
		super(root);
	}
}
