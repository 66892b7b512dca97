// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

/**
 * Keeps only stack size, durability and food from its properties; use, use duration and use
 * animation follow Minecraft's handling of food.
 */
public class Item implements ItemLike {
	/** BY_BLOCK: the item form of each block (filled by BlockItem). */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** use(level, player, hand) */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_41472_()) {
			if (player.m_36391_(this.m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** finishUsingItem(stack, level, entity) */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** releaseUsing(stack, level, entity, timeLeft) */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** onUseTick(level, entity, stack, remaining) */
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
	}

	/** getUseDuration(stack) */
	public int m_8105_(ItemStack stack) {
		if (this.m_41472_())
			return this.m_41473_().m_38748_() ? 16 : 32;
		return 0;
	}

	/** getUseAnimation(stack) */
	public UseAnim m_6164_(ItemStack stack) {
		return this.m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** hurtEnemy(stack, target, attacker) */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick(stack, level, entity, slot, selected) */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** appendHoverText(stack, level, tooltip, flag) */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil(stack) */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	/** isEdible() */
	public boolean m_41472_() {
		return this.foodProperties != null;
	}

	/** getFoodProperties() */
	@Nullable
	public FoodProperties m_41473_() {
		return this.foodProperties;
	}

	/** getMaxStackSize() */
	public int m_41459_() {
		return this.maxStackSize;
	}

	/** getMaxDamage() */
	public int m_41462_() {
		return this.maxDamage;
	}

	// Forge

	public int getMaxStackSize(ItemStack stack) {
		return this.m_41459_();
	}

	public int getMaxDamage(ItemStack stack) {
		return this.m_41462_();
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		@Nullable
		FoodProperties foodProperties;

		/** food() */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** stacksTo() */
		public Properties m_41487_(int max) {
			// Minecraft throws when a stack size is set on properties that already carry
			// durability; this stub takes any value.
			this.maxStackSize = max;
			return this;
		}

		/** defaultDurability() */
		public Properties m_41499_(int durability) {
			return this.maxDamage == 0 ? this.m_41503_(durability) : this;
		}

		/** durability() */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity() */
		public Properties m_41497_(Rarity rarity) {
			// The rarity is dropped, unlike Minecraft, which keeps it on the item for the colour
			// of its name.
			return this;
		}
	}
}
