// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;

/** A potion bottle: drunk over 32 ticks, then its potion's effects are applied and the bottle is left. */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** use(level, player, hand): starts drinking at once (ItemUtils.startUsingInstantly). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	/** finishUsingItem(stack, level, entity) */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43579_(stack).m_43488_())
				entity.m_7292_(new MobEffectInstance(effect));
		// A player's potion is used up outside creative; potions stack to 1, so the glass bottle takes its place.
		if (entity instanceof Player p && !p.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack.m_41619_() ? new ItemStack(Items.f_42590_) : stack;
	}

	/** getUseDuration(stack) */
	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	/** getUseAnimation(stack) */
	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}
}
