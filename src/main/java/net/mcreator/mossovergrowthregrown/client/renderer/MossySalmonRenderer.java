/*
 * Draws MossySalmonEntity with the vanilla salmon model, a 0.5 shadow and a single fixed
 * salmon.png texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossySalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossySalmonRenderer extends MobRenderer<MossySalmonEntity, SalmonModel<MossySalmonEntity>> {
	public MossySalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossySalmonEntity entity) {
		// A new location is created per call, but it always names the same file.
		return new ResourceLocation("mossovergrowthregrown:textures/entities/salmon.png");
	}
}
