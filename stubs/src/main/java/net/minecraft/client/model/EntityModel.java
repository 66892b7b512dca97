// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.model;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		this(RenderType::m_110458_);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}
}
