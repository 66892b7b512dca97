/*
 * Turns world-wide unlock flags into one-time announcements and advancement grants for the given
 * entity. Each of the three blocks pairs a trigger flag with a done flag in the shared per-world
 * variables. When the trigger is set and the done flag is not, the player gets an action-bar
 * message, a server player is awarded the matching advancement, and the done flag is set and
 * synced so later calls skip that block. The blocks are independent, so one call can fire none,
 * some or all three.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OptimizationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any flag is read, so no done flag changes on such a call.
		if (entity == null)
			return;
		// Each unlocked upgrade announces itself and grants its advancement once
		if (MossovergrowthregrownModVariables.MapVariables.get(world).booksmartnotmoneysmart && !MossovergrowthregrownModVariables.MapVariables.get(world).smartz) {
			// The message is sent only on the server side of the level; passing true shows it
			// above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Moss grows ever-smarter..."), true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mossovergrowthregrown:smartz"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement; one that is
				// already done is left untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The done flag is set even when the entity is not a server player, so in that case
			// this world never grants the advancement later.
			MossovergrowthregrownModVariables.MapVariables.get(world).smartz = true;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// Second flag pair, with the same steps in the same order; only the message text and
		// advancement id differ.
		if (MossovergrowthregrownModVariables.MapVariables.get(world).Glowingheart && !MossovergrowthregrownModVariables.MapVariables.get(world).heart) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Lifeblood flows through the Moss..."), true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mossovergrowthregrown:mossy_lifeblood"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			MossovergrowthregrownModVariables.MapVariables.get(world).heart = true;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
		// Third flag pair, following the same pattern as the two above.
		if (MossovergrowthregrownModVariables.MapVariables.get(world).wheezer && !MossovergrowthregrownModVariables.MapVariables.get(world).wheezed) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Overgrowth Fills with Spores..."), true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mossovergrowthregrown:cough_cough_cough"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			MossovergrowthregrownModVariables.MapVariables.get(world).wheezed = true;
			MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
