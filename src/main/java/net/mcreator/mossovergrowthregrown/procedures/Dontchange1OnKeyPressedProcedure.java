/*
 * Sends one dialogue line to the player's chat, chosen by the entity's OPTIONS attribute value,
 * with one branch for each value from 1 to 8. Each branch reads the value again, but the only
 * writes are queued 20 ticks ahead, so one call matches at most one branch. Branches 3 and 5 queue
 * a move to the next value so that a later call continues the conversation. Branch 7 picks its
 * line from the world's saved mossovergrowing flag and phase.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Dontchange1OnKeyPressedProcedure {
	/**
	 * world is read only in branch 7, for the map variables; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or that lacks the attribute, reads as 0, which no branch
		// matches, so nothing happens. The int literal is compared exactly with the double value,
		// so a value such as 1.5 matches nothing either.
		if ((1) == ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt0.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			// The message is sent only when the player's level is not client-side, so a call on
			// the client prints nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("They were ripped off by infected during a fight."), false);
		}
		// Values 1, 2, 4 and 6 only print and queue nothing, so each later call repeats the same
		// line while the value stays put.
		if ((2) == ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt1.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It's not."), false);
		}
		if ((3) == ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt2.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Of moss or the infection?"), false);
			// advance the dialogue option after 20 ticks
			{
				// The new value is set 20 ticks later, not now; setting 4 at once would let the
				// branch for 4 below fire in this same call and print a second line. A living
				// non-player entity with the attribute still gets this update, though no message
				// is shown.
				final Entity _ent = entity;
				MossovergrowthregrownMod.queueServerWork(20, () -> {
				    // The attribute is checked again when the task runs, so an entity without it
				    // at that time is left unchanged.
				    if (_ent instanceof LivingEntity _entity)
				        if (_entity.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				            _entity.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(4);
				});
			}
		}
		if ((4) == ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt4.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No, and I don't plan to."), false);
		}
		if ((5) == ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt5.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"My men devolved into cultists? What would they even worship? The moss is no god. It's only a force of nature that tries to preserve the earth."),
						false);
			// advance the dialogue option after 20 ticks
			{
				// This is the same deferred step as for 3: 5 becomes 6 after 20 ticks, so the next
				// call gives the line for 6.
				final Entity _ent = entity;
				MossovergrowthregrownMod.queueServerWork(20, () -> {
				    if (_ent instanceof LivingEntity _entity)
				        if (_entity.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				            _entity.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(6);
				});
			}
		}
		if ((6) == ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt7.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"You are using nature for its intended purpose. Why would stone, wood, and other resource be created if it weren't to be used by us?"),
						false);
		}
		if ((7) == ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt8.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			// Value 7 splits on map variables; with mossovergrowing false, the player is told to
			// craft the Core.
			if ((false) == (MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Go craft the Core."), false);
			}
			// With the flag set and phase below 5, for example phase 2, the wait line is shown;
			// with the flag set and phase above 5, none of the three checks matches.
			if ((true) == (MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing && ((5) > (MossovergrowthregrownModVariables.MapVariables.get(world).phase)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wait until the Core grows stronger. Continue using orders to strengthen it."), false);
			}
			// This check ignores mossovergrowing, so phase 5 with the flag false prints both this
			// line and the craft line above.
			if ((5) == (MossovergrowthregrownModVariables.MapVariables.get(world).phase)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It's as strong as it can get, at least to my knowledge. Let it help you now."), false);
			}
		}
		// Value 8 queues no follow-up, so while the value stays 8, each call repeats this line.
		if ((8) == ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt12.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I can’t move… Or use my hands for anything, it’s all moss."), false);
		}
	}
}
