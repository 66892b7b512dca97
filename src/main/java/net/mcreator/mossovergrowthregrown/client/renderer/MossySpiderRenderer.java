/*
 * Renderer for MossySpiderEntity built on the vanilla spider model with a 0.5 shadow. A custom
 * layer redraws the model with immunespider.png only while ImmunityProcedure.execute returns true
 * for the entity. Otherwise only the base spider.png is drawn.
 */
package net.mcreator.mossovergrowthregrown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mossovergrowthregrown.entity.MossySpiderEntity;
import net.mcreator.mossovergrowthregrown.procedures.ImmunityProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MossySpiderRenderer extends MobRenderer<MossySpiderEntity, SpiderModel<MossySpiderEntity>> {
	public MossySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is created once per renderer, so its texture location is shared across all
		// spiders it draws.
		this.m_115326_(new RenderLayer<MossySpiderEntity, SpiderModel<MossySpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mossovergrowthregrown:textures/entities/immunespider.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MossySpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// These coordinate and level reads have no effect on the output.
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The immunity test runs on every render pass; a false result skips the second
				// draw entirely.
				if (ImmunityProcedure.execute(entity)) {
					VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// m_115338_(entity, 0) supplies the overlay, and the 1, 1, 1, 1 colour keeps
					// the layer texture untinted and opaque.
					this.m_117386_().m_7695_(poseStack, buffer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MossySpiderEntity entity) {
		// The base texture does not vary per entity.
		return new ResourceLocation("mossovergrowthregrown:textures/entities/spider.png");
	}
}
