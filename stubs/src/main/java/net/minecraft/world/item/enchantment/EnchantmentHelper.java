// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.enchantment;

import java.util.*;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class EnchantmentHelper {
	/** storeEnchantment(id, level) */
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	/** getEnchantmentLevel(tag) */
	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	/** getEnchantmentId(tag) */
	@Nullable
	public static ResourceLocation m_182446_(CompoundTag tag) {
		return ResourceLocation.m_135820_(tag.m_128461_("id"));
	}

	/** getEnchantmentId(enchantment) */
	@Nullable
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	/** getItemEnchantmentLevel(enchantment, stack): 0 if absent. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Reads the tag list directly; Forge instead asks the item through its getEnchantmentLevel
		// hook.
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation entryId = m_182446_(entry);
			if (entryId != null && entryId.equals(id))
				return m_182438_(entry);
		}
		return 0;
	}

	/** getEnchantments(stack): a fresh, mutable map. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return m_44882_(stack.m_41785_());
	}

	/** deserializeEnchantments(list) */
	public static Map<Enchantment, Integer> m_44882_(ListTag list) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation id = m_182446_(entry);
			Enchantment enchantment = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (enchantment != null)
				map.put(enchantment, m_182438_(entry));
		}
		return map;
	}

	/** setEnchantments(map, stack) */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			// Levels of 0 or below are dropped here, while the game stores every non-null entry;
			// for an enchanted book the game writes StoredEnchantments instead.
			if (e.getKey() != null && e.getValue() > 0)
				list.add(m_182443_(m_182432_(e.getKey()), e.getValue()));
		}
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41700_("Enchantments", list);
	}
}
