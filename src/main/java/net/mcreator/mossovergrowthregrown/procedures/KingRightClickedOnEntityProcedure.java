/*
 * Handles a click on the King (entity) by sourceentity, using BLESSED on the clicker and TALK and
 * OPTIONS on both. The branches are tried in order. First, a clicker with BLESSED 1 and a King
 * with TALK 0 starts a conversation. Second, a clicker with BLESSED 0 is told it cannot
 * understand. Third, a King with TALK 1 and a clicker with TALK 0 is busy. Fourth, both with TALK
 * 1 sets the King's OPTIONS. A missing attribute or non-living entity reads as 0, and nothing in
 * this method sets TALK back to 0.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KingRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A blessed entity starts a conversation when the King is free
		if (1 == (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLESSED.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.BLESSED.get()).m_22115_()
				: 0)
				&& 0 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get()) ? _livEnt.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22115_() : 0)) {
			// The advancement goes only to a clicking server player. All remaining criteria are
			// awarded at once, and a finished advancement is left alone.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mossovergrowthregrown:well_met"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Setting TALK to 1 on both sides sends this clicker's next click to the last branch,
			// and the clicker's OPTIONS starts at 1. Either write is skipped if that entity lacks
			// the attribute.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get()))
				(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(MossovergrowthregrownModAttributes.TALK.get()) : null).m_22100_(1);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get()))
				(sourceentity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(MossovergrowthregrownModAttributes.TALK.get()) : null).m_22100_(1);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				(sourceentity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()) : null).m_22100_(1);
		} else if (0 == (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.BLESSED.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.BLESSED.get()).m_22115_()
				: 0)) {
			// Reached only when BLESSED reads 0. A BLESSED clicker facing a busy King skips this
			// and falls through to the TALK checks below.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't understand what he says..."), true);
		} else if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22115_()
				: 0)
				&& 0 == (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get())
						? _livEnt0.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22115_()
						: 0)) {
			// The King has TALK 1 but the clicker reads 0, so the clicker is not part of the
			// King's current conversation or lacks TALK. Only a player sees the message, and only
			// off the client side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The King is already in a conversation."), true);
		} else if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get())
				? _livEnt.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22115_()
				: 0)
				&& (1 == (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get())
						? _livEnt0.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22115_()
						: 0) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))) {
			// Example: a blessed player who already started talking clicks again, fails the first
			// three branches and lands here. OPTIONS is set to 1, not raised, so repeated clicks
			// leave it at 1.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()) : null).m_22100_(1);
		}
	}
}
