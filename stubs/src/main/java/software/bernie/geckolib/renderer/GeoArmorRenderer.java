// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.renderer;

import javax.annotation.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.*;

/** Armour model of a GeckoLib armour item */
@SuppressWarnings({"rawtypes"})
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	// Unlike GeckoLib, whose armour renderer draws the model, this one only runs the animation
	// controllers when rendering, and the bone fields are never set, so they stay null.
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171164_));
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
		if (entity == null || slot == null || baseModel == null)
			return;
		this.currentEntity = entity;
		this.animatable = (T) stack.m_41720_();
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.animatable == null)
			return;
		renderStandIn(this.animatable, this.currentEntity.m_19879_(), Minecraft.m_91087_().m_91290_().frameBuffersStandIn(), 0);
	}
}
