/*
 * Gives a second set of replies keyed on the same OPTIONS attribute value, for values 1, 2, 4, 7
 * and 8; any other value, or an entity without the attribute, gets nothing. Values 1 and 2 form a
 * chain: each prints its line and queues the next value 20 ticks later, so calls at least that far
 * apart step 1 to 2 to 3. Value 3 has no branch here; Dontchange1OnKeyPressedProcedure answers 3.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Dontchange2OnKeyPressedProcedure {
	/**
	 * world is not read here; only the entity's attribute decides the reply, and a null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the attribute, reads as 0 and falls through every
		// check.
		if ((1) == ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt0.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Oh, this... The moss saved me from becoming a mindless zombie at the hands of the infection."), false);
			// advance the dialogue option after 20 ticks
			{
				final Entity _ent = entity;
				// The update is delayed rather than immediate: setting 2 now would let the next
				// check, for 2, fire in the same call and print a second line.
				MossovergrowthregrownMod.queueServerWork(20, () -> {
				    if (_ent instanceof LivingEntity _entity)
				        if (_entity.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				            _entity.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(2);
				});
			}
		}
		if ((2) == ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt1.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Why should you? I'm still infected, the moss is just preventing me from becoming mindless."), false);
			// advance the dialogue option after 20 ticks
			{
				final Entity _ent = entity;
				// Moves 2 to 3, which this procedure has no branch for, so a further call here
				// prints nothing while Dontchange1OnKeyPressedProcedure responds to 3.
				MossovergrowthregrownMod.queueServerWork(20, () -> {
				    if (_ent instanceof LivingEntity _entity)
				        if (_entity.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				            _entity.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(3);
				});
			}
		}
		if ((4) == ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt3.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("The first thing I did was try to use glow berries, but I was too late and the infection had already burrowed into me."),
						false);
		}
		// Values 4, 7 and 8 only print and queue nothing, so each call repeats its line.
		if ((7) == ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt4.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I am a king, not of the moss. I don’t control the moss. Not as much as I used to."), false);
		}
		if ((8) == ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt5.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Once your calling is strong enough."), false);
		}
	}
}
