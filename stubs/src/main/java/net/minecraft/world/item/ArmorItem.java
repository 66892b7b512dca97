// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Equipping swaps the held piece with the worn one; unlike Minecraft, no defense, toughness or
 * knockback-resistance modifiers are built from the material.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
		this.material = material;
	}

	/** getMaterial() */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** getEquipmentSlot() */
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = this.m_40402_();
		ItemStack worn = player.m_6844_(slot);
		if (ItemStack.m_41728_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		ItemStack result = worn.m_41619_() ? held : worn.m_278832_();
		player.m_8061_(slot, held.m_278832_());
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot() */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
