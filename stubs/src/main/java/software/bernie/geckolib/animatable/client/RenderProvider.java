// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;

/** The client renderers of a GeoItem: its item renderer and, for armour, its armour model. */
public interface RenderProvider {
	RenderProvider DEFAULT = new RenderProvider() {
	};

	static RenderProvider of(ItemStack itemStack) {
		return of(itemStack.m_41720_());
	}

	static RenderProvider of(Item item) {
		if (item instanceof GeoItem geoItem && geoItem.getRenderProvider() != null && geoItem.getRenderProvider().get() instanceof RenderProvider provider)
			return provider;
		return DEFAULT;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.m_91087_().m_91291_().getBlockEntityRenderer();
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
