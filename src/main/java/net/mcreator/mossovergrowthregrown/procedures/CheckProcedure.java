/*
 * Runs at the end of each player tick and updates the world-wide overgrowth state held in
 * MossovergrowthregrownModVariables.MapVariables from that player's dimension, biome and
 * surroundings. In order it clears the overgrowth flags when no core is placed or the stored core
 * block is gone, drifts and clamps playerinfluence by biome, forces top values under natureswrath,
 * closes or shows the king dialogue from the TALK and OPTIONS attributes, calls
 * InfectedplayerProcedure and OptimizationProcedure, then moves the four emotion values and floors
 * them at 0. All of this state is shared, so each player's tick updates the same values. Every
 * field write is followed by a syncData(world) call, and new writes keep that pairing.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.entity.KingEntity;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModBlocks;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of a tick, so checking END limits
		// this procedure to one run per player tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and current position, so the biome test and the king
			// search below are made at the player's own location.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body, so
	 * both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole method, including the world-state updates that would not
		// need an entity.
		if (entity == null)
			return;
		// Without a placed core the overgrowth state is reset
		if (!MossovergrowthregrownModVariables.MapVariables.get(world).placed) {
			MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).Glowingheart = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).heart = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).booksmartnotmoneysmart = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).smartz = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).wheezer = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).wheezed = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// The reset branch runs only when the stored dimension string equals the player's current
		// dimension id and the block at the stored x, y, z is neither PALE_CORE nor MOSSY_CORE; a
		// player in any other dimension always falls to the else branch, which marks the
		// overgrowth as active.
		if ((MossovergrowthregrownModVariables.MapVariables.get(world).dimension).equals(entity.m_9236_().m_46472_().m_135782_().toString())
				&& (MossovergrowthregrownModBlocks.PALE_CORE.get() != world.m_8055_(BlockPos.m_274561_((MossovergrowthregrownModVariables.MapVariables.get(world).x),
						(MossovergrowthregrownModVariables.MapVariables.get(world).y), (MossovergrowthregrownModVariables.MapVariables.get(world).z))).m_60734_()
						&& MossovergrowthregrownModBlocks.MOSSY_CORE.get() != world.m_8055_(BlockPos.m_274561_((MossovergrowthregrownModVariables.MapVariables.get(world).x),
								(MossovergrowthregrownModVariables.MapVariables.get(world).y), (MossovergrowthregrownModVariables.MapVariables.get(world).z))).m_60734_())) {
			MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).Glowingheart = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).heart = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).booksmartnotmoneysmart = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).smartz = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).wheezer = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).wheezed = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			// The dormant flag makes the message a one-time notice: it is set on the first tick
			// through here and cleared only by the else branch, so the notice repeats only after a
			// core has been found again.
			if (!MossovergrowthregrownModVariables.MapVariables.get(world).dormant) {
				// Sent only when the player's level is not client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Dormancy befalls The Overgrowth yet-again..."), true);
				MossovergrowthregrownModVariables.MapVariables.get(world).dormant = (true);
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			// Influence is zeroed on every tick while the core is missing, so the stored value
			// then only ever holds one tick's drift away from 0.
			MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Clearing dormant here is what re-arms the dormancy notice for the next time the core
			// goes missing.
			MossovergrowthregrownModVariables.MapVariables.get(world).mossovergrowing = (true);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).dormant = (false);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// The clamp to the 0 to 30 range runs before this tick's drift, so the stored value can
		// sit just outside it until the next tick: at 0 outside the biomes it becomes -0.00005 and
		// is set back to 0 on the next pass.
		if ((MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence) >= 30) {
			MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = 30;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		if ((MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence) <= 0) {
			MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// Inside any of the three named biomes influence rises by 0.000005 per tick, so climbing
		// from 0 to 30 takes 30 / 0.000005 = 6,000,000 ticks.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mossovergrowthregrown:overgrowth")) || world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("mossovergrowthregrown:clay_deserts")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mossovergrowthregrown:pale_blossoms"))) {
			MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = (MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence) + 0.000005;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// This test is the exact negation of the one above, so each tick applies exactly one of
		// the two drifts; the fall of 0.00005 is ten times the rise, so 30 drains to 0 in 600,000
		// ticks.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mossovergrowthregrown:overgrowth"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mossovergrowthregrown:clay_deserts"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mossovergrowthregrown:pale_blossoms")))) {
			MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = (MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence) - 0.00005;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs after the drift, so while natureswrath is set influence ends every tick at exactly
		// 30 and the biome drift has no lasting effect.
		if (MossovergrowthregrownModVariables.MapVariables.get(world).natureswrath) {
			MossovergrowthregrownModVariables.MapVariables.get(world).playerinfluence = 30;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).wheezer = (true);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).booksmartnotmoneysmart = (true);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).Glowingheart = (true);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).emotions = (true);
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			// These three emotions are set to 30 on every tick under natureswrath, while sadness
			// is left untouched; the emotion step further down then moves them again in the same
			// tick, so the stored values end near 30 rather than at it.
			MossovergrowthregrownModVariables.MapVariables.get(world).anger = 30;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).desperation = 30;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).happyness = 30;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			EmpowerProcedure.execute(world);
		}
		// Leaving the king ends the conversation
		if (world.m_6443_(KingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Only base values are set to 0, and only for living entities that carry the
			// attribute; other entities are skipped.
			if (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get()))
				_livEnt191.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()))
				_livEnt195.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(0);
		}
		// While talking, show the answer choices for the current dialogue page
		if ((1) == ((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21204_().m_22171_(MossovergrowthregrownModAttributes.TALK.get()) ? _livEnt198.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22115_()
				: 0))) {
			// OPTIONS selects the page: values 1 to 8 each show one fixed line of choices, and any
			// other value shows nothing. The selected page is sent again on every tick while TALK
			// stays at 1.
			if ((1) == ((entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt202.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				// The Player and side checks are repeated for each page, so a non-player living
				// entity with these attributes gets no text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1: What happened to your legs? 2: Why do you look like that? 3: What's with the cultists? 4: More..."), true);
			}
			if ((2) == ((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt205.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1: Why is your crown fused to your head? 2: Can I cure you of this?"), true);
			}
			if ((3) == ((entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt209.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1: Have you tried to cure yourself?"), true);
			}
			if ((4) == ((entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt213.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1: Moss. 2: The infection."), true);
			}
			if ((5) == ((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt217.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1: Yeah, the cultists in this cathedral."), true);
			}
			if ((6) == ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt221.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1: Can I anger the moss?"), true);
			}
			if ((7) == ((entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt225.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(" 1: What do I do? 2: Are you the king of the moss? 3: What is your name? 4: Can you help me?"), true);
			}
			if ((8) == ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21204_().m_22171_(MossovergrowthregrownModAttributes.OPTIONS.get()) ? _livEnt229.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_() : 0))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1: Create the core 2: Fight the infection 3: Command the moss 4: Tell me how much they listen"), true);
			}
		}
		// Both calls run on every tick after the reset, influence, wrath and dialogue steps,
		// regardless of which branches above were taken.
		InfectedplayerProcedure.execute(world, x, y, z, entity);
		OptimizationProcedure.execute(world, entity);
		// Each comparison lowers the smaller of a pair by 0.1, and they run in sequence, so later
		// tests see earlier changes. Example after natureswrath with anger, desperation and
		// happyness at 30 and sadness at 0: sadness falls twice to -0.2, the steady drift below
		// leaves anger 29.99, sadness -0.21, desperation 29.99 and happyness 30.1, and the floor
		// at the end resets sadness to 0.
		if ((true) == (MossovergrowthregrownModVariables.MapVariables.get(world).emotions)) {
			if (MossovergrowthregrownModVariables.MapVariables.get(world).sadness < MossovergrowthregrownModVariables.MapVariables.get(world).anger) {
				MossovergrowthregrownModVariables.MapVariables.get(world).sadness = MossovergrowthregrownModVariables.MapVariables.get(world).sadness - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			if (MossovergrowthregrownModVariables.MapVariables.get(world).happyness < MossovergrowthregrownModVariables.MapVariables.get(world).anger) {
				MossovergrowthregrownModVariables.MapVariables.get(world).happyness = MossovergrowthregrownModVariables.MapVariables.get(world).happyness - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			if (MossovergrowthregrownModVariables.MapVariables.get(world).anger < MossovergrowthregrownModVariables.MapVariables.get(world).happyness) {
				MossovergrowthregrownModVariables.MapVariables.get(world).anger = MossovergrowthregrownModVariables.MapVariables.get(world).anger - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			if (MossovergrowthregrownModVariables.MapVariables.get(world).sadness < MossovergrowthregrownModVariables.MapVariables.get(world).happyness) {
				MossovergrowthregrownModVariables.MapVariables.get(world).sadness = MossovergrowthregrownModVariables.MapVariables.get(world).sadness - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			if (MossovergrowthregrownModVariables.MapVariables.get(world).happyness < MossovergrowthregrownModVariables.MapVariables.get(world).sadness) {
				MossovergrowthregrownModVariables.MapVariables.get(world).happyness = MossovergrowthregrownModVariables.MapVariables.get(world).happyness - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			if (MossovergrowthregrownModVariables.MapVariables.get(world).anger < MossovergrowthregrownModVariables.MapVariables.get(world).sadness) {
				MossovergrowthregrownModVariables.MapVariables.get(world).anger = MossovergrowthregrownModVariables.MapVariables.get(world).anger - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			// Repeats the test above, and lowering anger there keeps it below sadness, so when
			// anger starts below sadness it falls by 0.2 in total.
			if (MossovergrowthregrownModVariables.MapVariables.get(world).anger < MossovergrowthregrownModVariables.MapVariables.get(world).sadness) {
				MossovergrowthregrownModVariables.MapVariables.get(world).anger = MossovergrowthregrownModVariables.MapVariables.get(world).anger - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			// Only when sadness leads anger by more than 10, for example anger 5 and sadness 15.2,
			// does anger gain 0.1 while sadness loses 0.1 and desperation gains 0.1.
			if ((MossovergrowthregrownModVariables.MapVariables.get(world).anger) + 10 < MossovergrowthregrownModVariables.MapVariables.get(world).sadness) {
				MossovergrowthregrownModVariables.MapVariables.get(world).anger = MossovergrowthregrownModVariables.MapVariables.get(world).anger + 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				MossovergrowthregrownModVariables.MapVariables.get(world).sadness = MossovergrowthregrownModVariables.MapVariables.get(world).sadness - 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
				MossovergrowthregrownModVariables.MapVariables.get(world).desperation = MossovergrowthregrownModVariables.MapVariables.get(world).desperation + 0.1;
				MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			}
			// This drift applies on every tick that emotions is on: anger, sadness and desperation
			// lose 0.01 while happyness gains 0.1, and no step here caps any emotion from above.
			MossovergrowthregrownModVariables.MapVariables.get(world).anger = MossovergrowthregrownModVariables.MapVariables.get(world).anger - 0.01;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).sadness = MossovergrowthregrownModVariables.MapVariables.get(world).sadness - 0.01;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).desperation = MossovergrowthregrownModVariables.MapVariables.get(world).desperation - 0.01;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).happyness = MossovergrowthregrownModVariables.MapVariables.get(world).happyness + 0.1;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// With emotions off, all four values are zeroed on every run, so any nonzero value set
		// while it is off lasts only until the next player tick.
		if ((false) == (MossovergrowthregrownModVariables.MapVariables.get(world).emotions)) {
			MossovergrowthregrownModVariables.MapVariables.get(world).anger = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).sadness = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).desperation = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
			MossovergrowthregrownModVariables.MapVariables.get(world).happyness = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// The floors run last, so each emotion is at least 0 whenever this method returns,
		// catching the 0.1 and 0.01 steps above that pass below zero.
		if (MossovergrowthregrownModVariables.MapVariables.get(world).sadness < 0) {
			MossovergrowthregrownModVariables.MapVariables.get(world).sadness = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		if (MossovergrowthregrownModVariables.MapVariables.get(world).happyness < 0) {
			MossovergrowthregrownModVariables.MapVariables.get(world).happyness = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		if (MossovergrowthregrownModVariables.MapVariables.get(world).desperation < 0) {
			MossovergrowthregrownModVariables.MapVariables.get(world).desperation = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		if (MossovergrowthregrownModVariables.MapVariables.get(world).anger < 0) {
			MossovergrowthregrownModVariables.MapVariables.get(world).anger = 0;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
