/*
 * Draws MossyWitchEntity with the vanilla WitchModel, baked from the layer ModelLayers.f_171214_,
 * and with 0.5f passed as MobRenderer's third argument; every entity gets the same texture.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.MossyWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyWitchRenderer extends MobRenderer<MossyWitchEntity, WitchModel<MossyWitchEntity>> {
	public MossyWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171214_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossyWitchEntity entity) {
		// The path is fixed, so no entity state changes it, and it resolves in the
		// mossovergrowthregrown namespace given before the colon.
		return new ResourceLocation("mossovergrowthregrown:textures/entities/witch.png");
	}
}
