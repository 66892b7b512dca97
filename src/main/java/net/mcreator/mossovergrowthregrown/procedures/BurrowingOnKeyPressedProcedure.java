/*
 * Runs the burrow ability on a key press. A caller that has BLOOM or SPREADINGPLAYER at 1 or more,
 * and BURROW not equal to 1, gets a block placed beneath it and a strong effect. A burrow
 * animation plays locally on the client and is broadcast from the server. After a delay the entity
 * drops one block and BURROW is set to 1. A timed loop fires block-particle events at the spot
 * meanwhile.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkDirection;

public class BurrowingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: BLOOM 1 with BURROW 0 passes. If BURROW is already 1, nothing happens, so the
		// one-time flag set later blocks repeat burrows.
		if ((1 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLOOM.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.BLOOM.get()).m_22115_()
				: 0)
				|| 1 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.SPREADINGPLAYER.get())
						? _livEnt.m_21051_(MossovergrowthregrownModAttributes.SPREADINGPLAYER.get()).m_22115_()
						: 0))
				&& 1 != (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BURROW.get())
						? _livEnt.m_21051_(MossovergrowthregrownModAttributes.BURROW.get()).m_22115_()
						: 0)) {
			// Replaces the block one below the entity with the default state of f_152544_, using
			// flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152544_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99));
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "animation.burrow.burrow", false);
			// The server sends the same non-looping animation, keyed by the entity's id, to each
			// connection that passes both checks. The loop holds the list's lock so the list is
			// not walked while another holder of that lock changes it.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							MossovergrowthregrownMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MossovergrowthregrownModAnimationMessage(Component.m_237113_("animation.burrow.burrow"), entity.m_19879_(), false),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// After a delay of 43, the entity moves to y - 1, into the replaced block, and BURROW
			// becomes 1. Nothing here resets it, so further presses are refused.
			MossovergrowthregrownMod.queueServerWork(43, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y - 1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BURROW.get()))
					_livEnt.m_21051_(MossovergrowthregrownModAttributes.BURROW.get()).m_22100_(1);
			});
			// timedLoop(0, 5, 11) fires level event 2001 for the placed block's state at i = 0
			// right away, then at delays 11, 22, 33 and 44. The callback after i = 4 stops because
			// 5 > 5 is false. That makes five events in total, the last landing just after the
			// move at 43.
			new Object() {
				void timedLoop(int i, int max, int wait) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
					MossovergrowthregrownMod.queueServerWork(wait, () -> {
						if (max > (i + 1))
							timedLoop(i + 1, max, wait);
					});
				}
			}.timedLoop(0, 5, 11);
		}
	}
}
