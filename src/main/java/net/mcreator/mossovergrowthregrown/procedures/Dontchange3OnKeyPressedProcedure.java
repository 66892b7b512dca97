/*
 * Gives a third set of replies keyed on the OPTIONS attribute value, for values 1, 7 and 8 only.
 * Value 1 prints its line and, 20 ticks later, jumps the value to 5, skipping 2 to 4; values 7 and
 * 8 only print.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.MossovergrowthregrownMod;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Dontchange3OnKeyPressedProcedure {
	/**
	 * A null entity returns at once; world is not used.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((1) == ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt0.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cultists?"), false);
			// advance the dialogue option after 20 ticks
			{
				final Entity _ent = entity;
				// The jump to 5 is queued, so it takes effect after this call returns;
				// Dontchange1OnKeyPressedProcedure then answers 5 and moves the value on to 6.
				MossovergrowthregrownMod.queueServerWork(20, () -> {
				    if (_ent instanceof LivingEntity _entity)
				        if (_entity.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				            _entity.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(5);
				});
			}
		}
		// Non-living entities, or ones without the attribute, read as 0 here too and match no
		// branch.
		if ((7) == ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt1.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I don't remember."), false);
		}
		// Like 7, this branch queues nothing, so the value stays 8 and each call repeats the line.
		if ((8) == ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				? _livEnt2.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_()
				: 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Not anymore. I used to. However, I can tell you one thing. Using the orders for The Moss makes them more powerful, the more frequently you use them."),
						false);
		}
	}
}
