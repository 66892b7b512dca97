/*
 * Draws TempMossSpreaderEntity with the vanilla CodModel baked from ModelLayers.f_171278_, and
 * gives every entity the fixed texture file invis_texture.png.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import net.mcreator.mossovergrowthregrown.entity.TempMossSpreaderEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempMossSpreaderRenderer extends MobRenderer<TempMossSpreaderEntity, CodModel<TempMossSpreaderEntity>> {
	public TempMossSpreaderRenderer(EntityRendererProvider.Context context) {
		// Passes 0f where the other MobRenderer-based renderers here pass 0.5f.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TempMossSpreaderEntity entity) {
		// Returns the same path for each entity, regardless of its state.
		return new ResourceLocation("mossovergrowthregrown:textures/entities/invis_texture.png");
	}
}
