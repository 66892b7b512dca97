/*
 * Uses one item to lift the user sixteen blocks up and grow a column of moss blocks beneath them.
 * It sends a server-side message, puts the item on a 100-tick cooldown, consumes one item and adds
 * one to the entity's listening attribute base. It then teleports the entity and places fifteen
 * stalk blocks topped by a plant-top block.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrderPlatformRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The moss responds to you ever-so-slightly more..."), true);
		// 100 ticks is five seconds at twenty ticks per second; the cooldown is keyed to the item
		// type, so it holds even after the last item is consumed.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MossovergrowthregrownModItems.ORDER_PLATFORM.get(), 100);
		itemstack.m_41774_(1);
		// Raise the listening attribute's base value by one
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get()))
			_livEnt.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22100_(1 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get()))
					? _livEnt2.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0));
		{
			// The target height y+16 is one above the plant top at y+15, so the entity ends up
			// standing on the finished column.
			Entity _ent = entity;
			_ent.m_6021_(x, y + 16, z);
			// A server player's connection is also sent the new position, with the current yaw and
			// pitch, so the player's own client moves too.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 16, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Grow a stalk beneath the lifted entity, capped with the plant top
		world.m_7731_(BlockPos.m_274561_(x, y, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		// Flag 3 on every placement updates neighbours and sends the change to clients; each call
		// replaces whatever block was there, starting with the block at y itself.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 12, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 13, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z), MossovergrowthregrownModBlocks.MOSS_STALK.get().m_49966_(), 3);
		// The top block sits at y+15, so the column is sixteen blocks tall, running from y through
		// y+15.
		world.m_7731_(BlockPos.m_274561_(x, y + 15, z), MossovergrowthregrownModBlocks.PLANT_TOP.get().m_49966_(), 3);
	}
}
