/*
 * Item with two hooks. A hit runs DebugsleyLivingEntityIsHitWithItemProcedure on the target, and a
 * right-click runs DebugsleyRightclickedProcedure on the user. In each hook super runs first and
 * its result is returned, so neither procedure can change the hook's outcome.
 */
package net.mcreator.mossovergrowthregrown.item;

import net.mcreator.mossovergrowthregrown.procedures.DebugsleyLivingEntityIsHitWithItemProcedure;
import net.mcreator.mossovergrowthregrown.procedures.DebugsleyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DebugsleyItem extends Item {
	public DebugsleyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity is the one that was hit, not the holder.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the struck entity; sourceentity and the stack are not passed on, so the
		// procedure cannot tell who attacked.
		DebugsleyLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed before the procedure and returned unchanged
		// afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike DebugItem's right-click, this procedure gets only the player, not the world.
		DebugsleyRightclickedProcedure.execute(entity);
		return ar;
	}
}
