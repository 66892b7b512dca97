/*
 * Runs a short dialogue that is keyed on the base value of the OPTIONS attribute. When the value
 * is 1, it queues a change to 7. When the value is 7, it sends "Help with what?" and queues a
 * change to 8. When the value is 8, it sends one reply chosen by the base value of the LISTENING
 * attribute. Both changes are handed to MossovergrowthregrownMod.queueServerWork with an argument
 * of 20 instead of being written at once. Any other OPTIONS value does nothing. Replies reach only
 * players, and only where the level is not client side.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own. All the state lives in the entity's OPTIONS and LISTENING base
 * values.
 */
public class Dontchange4OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields 0 for a non-living entity or for one without OPTIONS. Since 0 matches
		// none of 1, 7 or 8, such entities fall through every branch.
		if (1 == (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt1.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0)) {
			{
				// The entity is copied into a final local so the lambda can capture it. When the
				// task runs, the lambda checks again that the entity is living and has OPTIONS
				// before it sets the base value to 7.
				final Entity _ent = entity;
				MossovergrowthregrownMod.queueServerWork(20, () -> {
					if (_ent instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
						_livEnt7.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(7);
				});
			}
		}
		if (7 == (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt11.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0)) {
			// Non-player entities still get the queued move to 8 below. Only the chat line needs a
			// Player, and it is skipped on the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Help with what?"), false);
			{
				final Entity _ent = entity;
				// Uses the same deferred pattern as the step from 1 to 7, here writing 8 only if
				// the entity still has OPTIONS when the task runs.
				MossovergrowthregrownMod.queueServerWork(20, () -> {
					if (_ent instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
						_livEnt17.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(8);
				});
			}
		}
		// Nothing in this method moves OPTIONS away from 8, so every later call at 8 sends a
		// LISTENING reply again.
		if (8 == (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt19.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0)) {
			// The LISTENING checks use half-open bands: below 10, 10 to under 20, and so on up to
			// 100 and above. No value can match two bands, so at most one reply is sent. A missing
			// attribute reads as 0 and gets this first reply.
			if (10 > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt21.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your calling to them is very weak. Continue your callings and they will come."), false);
			}
			// Example: LISTENING 15.0 fails 10 > 15 above, passes both 10 <= 15 and 15 < 20 here,
			// and fails the lower bound of every later band.
			if (10 <= (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt41.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 20 > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt43.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("They hear you. Not a lot. They hear you though."), false);
			}
			if (20 <= (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt65.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 30 > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt67.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your voice is weak. You must speak louder."), false);
			}
			if (30 <= (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt89.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 40 > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt91.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("They hear you."), false);
			}
			if (40 <= (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt113.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 50 > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt115.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You project your voice with confidence. You've grown a lot."), false);
			}
			// This band spans 20 units, from 50 up to but not including 70, while the bands around
			// it span 10.
			if (50 <= (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt137.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 70 > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt139.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("They hear you quite loudly. Even I am starting to hear your callings."), false);
			}
			if (70 <= (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt161.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 80 > (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt163.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It's hard to resist your calling. It gets louder by the minute."), false);
			}
			if (80 <= (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt185.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 90 > (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt187.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I hear you speaking to me like a prophet. Your voice echoes in my mind every time you command them."), false);
			}
			if (90 <= (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt209.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0) && 100 > (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
							? _livEnt211.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("They all hear you. You speak to them, and me in your mind."), false);
			}
			// This band has only a lower bound, so any value from 100 upward gets this reply.
			if (100 <= (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21204_().m_22171_(MossovergrowthregrownModAttributes.LISTENING.get())
					? _livEnt233.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_()
					: 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I cannot resist the calling any longer. I will come help."), false);
			}
		}
	}
}
