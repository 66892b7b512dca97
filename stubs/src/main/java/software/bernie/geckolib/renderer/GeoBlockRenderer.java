// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

/**
 * Unlike GeckoLib, which draws the block entity's model, this renderer only runs the animation
 * controllers.
 */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		renderStandIn(animatable, animatable.m_58899_().hashCode(), bufferSource, partialTick);
	}
}
