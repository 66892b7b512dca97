/*
 * Item with food properties built from 20 and 20f plus two flag calls. When an entity finishes
 * using it, the base handling runs first, then GlowBerryHeartPlayerFinishesUsingItemProcedure is
 * run with that entity. It also reports true from m_5812_ for every stack and adds one description
 * key to the component list.
 */
package net.mcreator.mossovergrowthregrown.item;

import java.util.List;

import net.mcreator.mossovergrowthregrown.procedures.GlowBerryHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowBerryHeartItem extends Item {
	public GlowBerryHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mossovergrowthregrown.glow_berry_heart.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first and its returned stack is kept, so the procedure below sees
		// the entity after the superclass has processed the item. The caller receives the
		// superclass's stack unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, not the stack or the world. It runs after super,
		// and its result does not affect the stack returned.
		GlowBerryHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
