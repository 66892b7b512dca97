// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** An enchantment; stacks keep it by registry id with a level. */
public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	/** getRarity() */
	public Rarity m_44699_() {
		return rarity;
	}

	/** getMinLevel() */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel() */
	public int m_6586_() {
		return 1;
	}

	/** getMinCost(level) */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost(level) */
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	/** isTreasureOnly() */
	public boolean m_6591_() {
		return false;
	}

	/** isCurse() */
	public boolean m_6589_() {
		return false;
	}

	/** isTradeable() */
	public boolean m_6594_() {
		return true;
	}

	/** isDiscoverable() */
	public boolean m_6592_() {
		return true;
	}

	/** checkCompatibility(other) */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** isCompatibleWith(other) */
	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	/** canEnchant(stack) */
	public boolean m_6081_(ItemStack stack) {
		return this.canApplyAtEnchantingTable(stack);
	}

	/** Forge: canApplyAtEnchantingTable(stack) */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return this.f_44672_.m_7454_(stack.m_41720_());
	}

	/** Forge: isAllowedOnBooks() */
	public boolean isAllowedOnBooks() {
		return true;
	}

	/** getDescriptionId() */
	public String m_44704_() {
		ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return key == null ? "enchantment.unregistered" : "enchantment." + key.m_135827_() + "." + key.m_135815_();
	}

	/** Stand-in: the slots it was made for. */
	public EquipmentSlot[] slotsStandIn() {
		return slots;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		/** getWeight() */
		public int m_44716_() {
			return weight;
		}
	}
}
