// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
