// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/** render(): each worn armour piece with the model its item's client extensions give (Forge's getArmorModelHook), the inner one for the legs */
	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			boolean inner = slot == EquipmentSlot.LEGS;
			// Unlike Minecraft, which copies the parent model's pose onto the armour model and
			// shows only the slot's parts, this stub does neither and adds no dye colour, trim or
			// glint.
			Model model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, inner ? innerModel : outerModel);
			ResourceLocation texture = new ResourceLocation("textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (inner ? 2 : 1) + ".png");
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
