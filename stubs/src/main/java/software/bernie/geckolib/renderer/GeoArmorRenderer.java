// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Armour model of a GeckoLib armour item: the item's client extensions hand it out after prepForRender; drawing
 * it (m_7695_) runs the item's animation controllers and draws nothing. The subclass names its armour bones.
 */
@SuppressWarnings({"rawtypes"})
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;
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
		this.f_102610_ = false;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public T getAnimatable() {
		return this.animatable;
	}

	@Override
	public long getInstanceId(T animatable) {
		return this.currentEntity == null ? 0 : this.currentEntity.m_19879_();
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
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
		this.model.handleAnimations(this.animatable, getInstanceId(this.animatable), new AnimationState<>(this.animatable, 0, 0, 0, false));
	}
}
