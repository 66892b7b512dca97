// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	static IClientItemExtensions of(Item item) {
		synchronized (Cache.BY_ITEM) {
			IClientItemExtensions cached = Cache.BY_ITEM.get(item);
			if (cached == null) {
				IClientItemExtensions[] holder = {DEFAULT};
				item.initializeClient(ext -> holder[0] = ext);
				cached = holder[0];
				Cache.BY_ITEM.put(item, cached);
			}
			return cached;
		}
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.m_91087_().m_91291_().getBlockEntityRenderer();
	}

	/** The model the armour layer draws this worn armour with: by default the layer's own */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	final class Cache {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

		private Cache() {
		}
	}
}
