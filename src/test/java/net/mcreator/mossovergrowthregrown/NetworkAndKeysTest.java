/*
 * Presses the mod's key mappings on the client and checks what the server did. The checks cover
 * chat lines and OPTIONS stages of a conversation with a nearby King, the burrow sequence, a
 * thrown spike, and map variables that reach the client and come back from a save. Chat is read
 * right after a press with no tick between, while stage changes and burrowing wait on ticked
 * delays; set and get run on the server thread.
 */
package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mossovergrowthregrown.entity.SpikeEntity;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModKeyMappings;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables.MapVariables;
import net.mcreator.mossovergrowthregrown.procedures.SetupAnimationsProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The key presses (client keyboard -> message -> server), the burrow and spike keys, and the saved map variables. */
class NetworkAndKeysTest {
	StandInLauncher game;

	@BeforeEach
	void world() {
		game = StandInLauncher.boot().freshWorld();
	}

	/**
	 * One down and one up per call, so each call counts as a single press.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	void set(RegistryObject<Attribute> attr, double value) {
		game.onServer(() -> game.player.m_21051_(attr.get()).m_22100_(value));
	}

	double get(RegistryObject<Attribute> attr) {
		return game.onServerGet(() -> game.player.m_21051_(attr.get()).m_22115_());
	}

	String lastChat() {
		List<Component> chat = game.player.chatStandIn();
		// Gives null rather than throwing when no chat line has arrived yet.
		return chat.isEmpty() ? null : chat.get(chat.size() - 1).getString();
	}

	@Test
	void dialogueKeysSendTheStageLineAndAdvanceAfterTheQueuedTicks() {
		// the King nearby keeps the conversation open (CheckProcedure resets OPTIONS otherwise)
		game.onServer(() -> MossovergrowthregrownModEntities.KING.get().m_262496_(game.level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED));
		var options = MossovergrowthregrownModAttributes.OPTIONS;
		set(options, 1);
		press(MossovergrowthregrownModKeyMappings.DONTCHANGE_2);
		assertEquals("Oh, this... The moss saved me from becoming a mindless zombie at the hands of the infection.", lastChat());
		game.tick(19);
		assertEquals(1, get(options));
		game.tick(1);
		assertEquals(2, get(options));

		set(options, 1);
		press(MossovergrowthregrownModKeyMappings.DONTCHANGE_3);
		assertEquals("Cultists?", lastChat());
		game.tick(20);
		assertEquals(5, get(options));
		press(MossovergrowthregrownModKeyMappings.DONTCHANGE_1);
		assertTrue(lastChat().startsWith("My men devolved into cultists?"));
		game.tick(20);
		assertEquals(6, get(options));

		set(options, 7);
		set(MossovergrowthregrownModAttributes.LISTENING, 35);
		press(MossovergrowthregrownModKeyMappings.DONTCHANGE_4);
		assertEquals("Help with what?", lastChat());
		game.tick(20);
		assertEquals(8, get(options));
		int before = game.player.chatStandIn().size();
		press(MossovergrowthregrownModKeyMappings.DONTCHANGE_4);
		assertEquals("They hear you.", lastChat());
		assertEquals(before + 1, game.player.chatStandIn().size());
		set(MossovergrowthregrownModAttributes.LISTENING, 55);
		press(MossovergrowthregrownModKeyMappings.DONTCHANGE_4);
		assertEquals(before + 2, game.player.chatStandIn().size(), "every LISTENING value gets a line");
		game.tick(20);
		assertEquals(8, get(options));
	}

	@Test
	void burrowKeySinksABloomPlayerOnceAndNobodyElse() {
		// Baseline for the one-block sink checked later.
		double y = game.player.m_20186_();
		BlockPos below = game.player.m_20183_().m_7495_(), below2 = below.m_7495_();
		// A known block below the player, so any change the press makes there can be seen.
		game.onServer(() -> game.level.m_7731_(below, Blocks.f_50069_.m_49966_(), 3));
		press(MossovergrowthregrownModKeyMappings.PLAYER_BURROW);
		game.tick(50);
		assertSame(Blocks.f_50069_, game.level.m_8055_(below).m_60734_(), "no BLOOM nor SPREADINGPLAYER: nothing");
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));

		set(MossovergrowthregrownModAttributes.BLOOM, 1);
		press(MossovergrowthregrownModKeyMappings.PLAYER_BURROW);
		assertSame(Blocks.f_152544_, game.level.m_8055_(below).m_60734_());
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
		assertEquals("animation.burrow.burrow", SetupAnimationsProcedure.playerAnimations.get(game.clientPlayer));
		// Burrowing waits: after 42 ticks y and BURROW are unchanged, and on the 43rd tick the
		// player is one block lower with BURROW at 1.
		game.tick(42);
		assertEquals(y, game.player.m_20186_());
		assertEquals(0, get(MossovergrowthregrownModAttributes.BURROW));
		game.tick(1);
		assertEquals(y - 1, game.player.m_20186_());
		assertEquals(1, get(MossovergrowthregrownModAttributes.BURROW));

		// A block two below lets a second sink show; with BURROW already 1, the press changes
		// neither that block nor y.
		game.onServer(() -> game.level.m_7731_(below2, Blocks.f_50069_.m_49966_(), 3));
		press(MossovergrowthregrownModKeyMappings.PLAYER_BURROW);
		game.tick(50);
		assertSame(Blocks.f_50069_, game.level.m_8055_(below2).m_60734_(), "BURROW 1 closes the gate");
		assertEquals(y - 1, game.player.m_20186_());
	}

	/**
	 * The look is set on the server before the press. The spike's normalised motion must have a
	 * dot product of 1 with the look vector, within 1e-3, which means the same direction, and the
	 * client level must hold no spike.
	 */
	@Test
	void throwSpikeKeyShootsOneSpikeTheWayThePlayerLooks() {
		game.onServer(() -> {
			game.player.m_146922_(90);
			game.player.m_146926_(-30);
		});
		press(MossovergrowthregrownModKeyMappings.THROW_SPIKE);
		List<Entity> spikes = game.level.entitiesStandIn().stream().filter(e -> e instanceof SpikeEntity).toList();
		assertEquals(1, spikes.size());
		Vec3 motion = spikes.get(0).m_20184_().m_82541_();
		Vec3 look = game.player.m_20154_();
		assertEquals(1, motion.m_82526_(look), 1e-3);
		assertTrue(game.clientLevel.entitiesStandIn().stream().noneMatch(e -> e instanceof SpikeEntity), "thrown on the server only");
	}

	@Test
	void mapVariablesSyncToTheClientAndSurviveSaveAndLoad() {
		// Clicked directly on a new stack; the fresh world's mobcap plus 50 gives the 50 checked
		// on both server and client.
		game.onServer(() -> new ItemStack(MossovergrowthregrownModItems.ORDER_FUEL.get()).m_41682_(game.level, game.player, InteractionHand.MAIN_HAND));
		assertEquals(50, MapVariables.get(game.level).mobcap);
		assertEquals(50, MapVariables.get(game.clientLevel).mobcap, "client copy follows syncData");
		// The whole saved state is taken on the server before the world is replaced.
		CompoundTag files = game.onServerGet(() -> game.level.saveAllStandIn());

		// The same game object moves to a new world, whose client copy starts at 0 again.
		game.freshWorld();
		assertEquals(0, MapVariables.get(game.clientLevel).mobcap, "a joining player gets the new world's data");
		game.onServer(() -> game.level.loadAllStandIn(files));
		// DEBUG prints the server's mobcap, so 50.0 shows that the load restored it.
		game.onServer(() -> new ItemStack(MossovergrowthregrownModItems.DEBUG.get()).m_41682_(game.level, game.player, InteractionHand.MAIN_HAND));
		List<Component> bar = game.player.actionBarStandIn();
		assertEquals("50.0", bar.get(bar.size() - 1).getString());
	}
}
