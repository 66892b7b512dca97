// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;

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

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
