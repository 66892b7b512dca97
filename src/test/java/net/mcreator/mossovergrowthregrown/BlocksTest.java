/*
 * JUnit 5 tests that boot a fresh StandInLauncher world before each test and act on it as a player
 * would: they place block states on the server thread, right-click with the main hand, move the
 * player and advance ticks. After each action the tests read back what the mod changed. That
 * covers the level's MapVariables, entities counted by type, block states, effects, action bar
 * text, menu slots and GeckoLib animation controllers.
 */
package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mossovergrowthregrown.block.*;
import net.mcreator.mossovergrowthregrown.block.display.*;
import net.mcreator.mossovergrowthregrown.block.entity.*;
import net.mcreator.mossovergrowthregrown.block.renderer.*;
import net.mcreator.mossovergrowthregrown.client.gui.MossJawsScreen;
import net.mcreator.mossovergrowthregrown.init.*;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables.MapVariables;
import net.mcreator.mossovergrowthregrown.world.inventory.MossJawsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

/** The mod's blocks as the game drives them: placing (onPlace), standing on or in them, their ticks and right-clicks. */
class BlocksTest {
	/**
	 * Most placements use this position, and its coordinates 8, 64, 8 reappear in the core and
	 * menu assertions.
	 */
	static final BlockPos POS = new BlockPos(8, 64, 8);
	StandInLauncher game;

	@BeforeEach
	void world() {
		game = StandInLauncher.boot().freshWorld();
	}

	void place(BlockPos pos, BlockState state) {
		// Runs inside game.onServer, so the block is set on the server side.
		game.onServer(() -> game.level.m_7731_(pos, state, 3));
	}

	void place(BlockPos pos, RegistryObject<Block> block) {
		// Uses the state from m_49966_; for the redstone stalk, that state has TRIMMED false, as a
		// later test checks.
		place(pos, block.get().m_49966_());
	}

	void rightClick(BlockPos pos) {
		// Acts as the player with the main hand. The hit is aimed at the block's UP face and
		// marked as not inside it, and the call runs on the server thread.
		game.onServer(() -> game.level.m_8055_(pos).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	long count(EntityType<?> type) {
		// Compares each entity's m_6095_ with the given type by identity.
		return game.level.entitiesStandIn().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void placingTheMossyCoreStartsTheOvergrowthAndRightClickShowsItsPoints() {
		// Points 40 and phase 3 are set before placing, so the later assertions of 0 show that
		// placing the core cleared them.
		MapVariables vars = MapVariables.get(game.level);
		vars.points = 40;
		vars.phase = 3;
		place(POS, MossovergrowthregrownModBlocks.MOSSY_CORE);
		// Placing records the dimension id and POS as doubles, 8.0, 64.0 and 8.0, in the map
		// variables.
		assertEquals("minecraft:overworld", vars.dimension);
		assertEquals(List.of(8.0, 64.0, 8.0), List.of(vars.x, vars.y, vars.z));
		assertTrue(vars.placed && vars.mossovergrowing);
		assertEquals(0, vars.phase);
		assertEquals(0, vars.points);
		assertEquals(1, count(MossovergrowthregrownModEntities.MOSSY_CORE_ENTITY.get()));
		assertEquals(4, count(MossovergrowthregrownModEntities.MOSS_SPREADER.get()));

		// The right-click text prints points as a double, so 12 shows as 12.0; player influence is
		// still 0.0 in this fresh world.
		vars.points = 12;
		rightClick(POS);
		assertEquals("Moss Points: 12.0 Player Influence: 0.0", game.player.actionBarStandIn().get(0).getString());
	}

	@Test
	void placingTheOrgansSetsTheirFlags() {
		// Three different positions around POS, so each organ keeps its own block and all three
		// flags are set together.
		place(POS, MossovergrowthregrownModBlocks.MOSSY_BRAIN);
		place(POS.m_7494_(), MossovergrowthregrownModBlocks.GLOWING_HEART);
		place(POS.m_6625_(2), MossovergrowthregrownModBlocks.SPORE_BLOSSOM_LUNGS);
		MapVariables vars = MapVariables.get(game.level);
		assertTrue(vars.booksmartnotmoneysmart);
		assertTrue(vars.Glowingheart);
		assertTrue(vars.wheezer);
	}

	@Test
	void walkingOnGlowingMossGivesGlowberryPathogenToAllButMossMobs() {
		place(POS, MossovergrowthregrownModBlocks.GLOWING_MOSS);
		place(POS.m_122029_(), MossovergrowthregrownModBlocks.GLOWING_MOSS);
		// Spawned through m_262496_ with MOB_SUMMONED on the server and handed back to the test by
		// onServerGet.
		Axolotl axolotl = game.onServerGet(() -> EntityType.f_147039_.m_262496_(game.level, POS.m_7494_(), MobSpawnType.MOB_SUMMONED));
		// players carry MOSSMOB_2 = 1, so they are spared
		game.onServer(() -> game.player.m_6021_(9.5, 65, 8.5));
		// One tick after the moves: the axolotl, spawned at POS.m_7494_(), must have the pathogen.
		// The player, at x 9.5 and z 8.5 and so inside column (9, 8), must not.
		game.tick(1);
		assertTrue(axolotl.m_21023_(MossovergrowthregrownModMobEffects.GLOWBERRY_PATHOGEN.get()));
		assertFalse(game.player.m_21023_(MossovergrowthregrownModMobEffects.GLOWBERRY_PATHOGEN.get()));
	}

	@Test
	void standingInARedstoneStalkGivesPalePathogenUnlessTrimmed() {
		BlockState stalk = MossovergrowthregrownModBlocks.REDSTONE_STALK.get().m_49966_();
		// The default state must be untrimmed, because the second half of the test places exactly
		// that state.
		assertFalse(stalk.m_61143_(RedstoneStalkBlock.TRIMMED));
		place(POS, stalk.m_61124_(RedstoneStalkBlock.TRIMMED, true));
		// Point x 8.5, y 64, z 8.5 is the centre of POS's column at the stalk's own height, so the
		// player stands inside it.
		game.onServer(() -> game.player.m_6021_(8.5, 64, 8.5));
		game.tick(1);
		assertFalse(game.player.m_21023_(MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get()));

		// Same position, untrimmed state; the player has not moved, so one more tick is all that
		// separates the two outcomes.
		place(POS, stalk);
		game.tick(1);
		assertTrue(game.player.m_21023_(MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get()));
	}

	@Test
	void plantTopWaitsForTheOvergrowthThenSpreadsAndTurnsToMoss() {
		place(POS, MossovergrowthregrownModBlocks.PLANT_TOP);
		// Thirty ticks with no Mossy Core placed: the top must stay where it is, and its neighbour
		// must still answer m_60795_ true.
		game.tick(30);
		assertSame(MossovergrowthregrownModBlocks.PLANT_TOP.get(), game.level.m_8055_(POS).m_60734_());
		assertTrue(game.level.m_8055_(POS.m_122029_()).m_60795_());

		// A core far from POS, at 500, 64, 500, is enough to start the growth here. After ten
		// ticks, POS holds Blocks.f_152544_ and the top has moved to the neighbour.
		place(new BlockPos(500, 64, 500), MossovergrowthregrownModBlocks.MOSSY_CORE);
		game.tick(10);
		assertSame(Blocks.f_152544_, game.level.m_8055_(POS).m_60734_());
		assertSame(MossovergrowthregrownModBlocks.PLANT_TOP.get(), game.level.m_8055_(POS.m_122029_()).m_60734_());
	}

	@Test
	void boneMealOnTheLapisBlossomIsUsedUpForFourLapis() {
		place(POS, MossovergrowthregrownModBlocks.LAPIS_BLOSSOM);
		// Three items go in the main hand, set directly rather than through onServer; the click
		// must use exactly one, leaving 2.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 3));
		rightClick(POS);
		assertEquals(2, game.player.m_21205_().m_41613_());
		assertEquals(4, game.level.entitiesStandIn().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42534_).count());
	}

	@Test
	void mossJawOpensItsScreenAndStampsABlankFocus() {
		place(POS, MossovergrowthregrownModBlocks.MOSS_JAW);
		rightClick(POS);
		// The assertions on jaw.m_8020_ further down hold only if the menu's three slots are bound
		// to the Moss Jaw's block entity, not to the menu's own handler.
		MossJawsMenu menu = assertInstanceOf(MossJawsMenu.class, game.player.f_36096_);
		assertEquals(List.of(8, 64, 8), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MossJawsScreen.class, Minecraft.m_91087_().f_91080_);
		// The stamp button is read from the menu's static guistate map under the key
		// button:button_stamp.
		Button stamp = (Button) MossJawsMenu.guistate.get("button:button_stamp");
		Map<Integer, Slot> slots = menu.get();
		MossJawBlockEntity jaw = (MossJawBlockEntity) game.level.m_7702_(POS);

		// empty focus slot: nothing is stamped
		game.onServer(() -> slots.get(1).m_5852_(new ItemStack(MossovergrowthregrownModItems.GLOW_BERRY_HEART.get())));
		stamp.m_5691_();
		assertTrue(jaw.m_8020_(2).m_41619_());
		// The ingredient stays at count 1, so a press that stamps nothing also consumes nothing.
		assertEquals(1, jaw.m_8020_(1).m_41613_());

		// With a blank focus in slot 0, the same press yields FOCUS_MOSS_KIN in slot 2 and empties
		// both inputs.
		game.onServer(() -> slots.get(0).m_5852_(new ItemStack(MossovergrowthregrownModItems.BLANK_FOCUS.get())));
		stamp.m_5691_();
		assertSame(MossovergrowthregrownModItems.FOCUS_MOSS_KIN.get(), jaw.m_8020_(2).m_41720_());
		assertTrue(jaw.m_8020_(0).m_41619_() && jaw.m_8020_(1).m_41619_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBlossomBuildsItsAnimatedBlockEntityAndDisplayItem() {
		// Each row holds the block, the item, the block entity class, the block entity renderer
		// class, the display item class and the display item renderer class, read back by index 0
		// to 5.
		List<List<Object>> blossoms = List.of(
				List.of(MossovergrowthregrownModBlocks.IRON_BLOSSOM, MossovergrowthregrownModItems.IRON_BLOSSOM, IronBlossomTileEntity.class, IronBlossomTileRenderer.class, IronBlossomDisplayItem.class, IronBlossomDisplayItemRenderer.class),
				List.of(MossovergrowthregrownModBlocks.COAL_BLOSSOM, MossovergrowthregrownModItems.COAL_BLOSSOM, CoalBlossomTileEntity.class, CoalBlossomTileRenderer.class, CoalBlossomDisplayItem.class, CoalBlossomDisplayItemRenderer.class),
				List.of(MossovergrowthregrownModBlocks.DIAMOND_BLOSSOM, MossovergrowthregrownModItems.DIAMOND_BLOSSOM, DiamondBlossomTileEntity.class, DiamondBlossomTileRenderer.class, DiamondBlossomDisplayItem.class, DiamondBlossomDisplayItemRenderer.class),
				List.of(MossovergrowthregrownModBlocks.GOLD_BLOSSOM, MossovergrowthregrownModItems.GOLD_BLOSSOM, GoldBlossomTileEntity.class, GoldBlossomTileRenderer.class, GoldBlossomDisplayItem.class, GoldBlossomDisplayItemRenderer.class),
				List.of(MossovergrowthregrownModBlocks.COPPER_BLOSSOM, MossovergrowthregrownModItems.COPPER_BLOSSOM, CopperBlossomTileEntity.class, CopperBlossomTileRenderer.class, CopperBlossomDisplayItem.class, CopperBlossomDisplayItemRenderer.class),
				List.of(MossovergrowthregrownModBlocks.LAPIS_BLOSSOM, MossovergrowthregrownModItems.LAPIS_BLOSSOM, LapisBlossomTileEntity.class, LapisBlossomTileRenderer.class, LapisBlossomDisplayItem.class, LapisBlossomDisplayItemRenderer.class),
				List.of(MossovergrowthregrownModBlocks.REDSTONE_BLOSSOM, MossovergrowthregrownModItems.REDSTONE_BLOSSOM, RedstoneBlossomTileEntity.class, RedstoneBlossomTileRenderer.class, RedstoneBlossomDisplayItem.class, RedstoneBlossomDisplayItemRenderer.class));
		RawAnimation idle = RawAnimation.begin().thenLoop("idle");
		for (List<Object> b : blossoms) {
			// All seven go to the same POS, so each placement replaces the previous block and its
			// block entity.
			place(POS, (RegistryObject<Block>) b.get(0));
			BlockEntity be = game.level.m_7702_(POS);
			assertInstanceOf((Class<?>) b.get(2), be);
			BlockEntityRenderer renderer = Minecraft.m_91087_().m_167982_().m_112265_(be);
			assertInstanceOf((Class<?>) b.get(3), renderer);
			// One render call with a buffer source that answers null for every type. The idle
			// assertion after it then reads the controller whose id is the hashCode of
			// be.m_58899_().
			renderer.m_6922_(be, 0, new PoseStack(), type -> null, 0, 0);
			assertEquals(idle, controller((GeoAnimatable) be, be.m_58899_().hashCode()).getCurrentRawAnimation());

			Item item = ((RegistryObject<Item>) b.get(1)).get();
			assertInstanceOf((Class<?>) b.get(4), item);
			// The block's m_5456_ must return the very item object registered for the row.
			assertSame(((RegistryObject<Block>) b.get(0)).get().m_5456_(), item);
			assertInstanceOf((Class<?>) b.get(5), IClientItemExtensions.of(item).getCustomRenderer());
			software.bernie.geckolib.renderer.GeoItemRenderer itemRenderer = (software.bernie.geckolib.renderer.GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			// Items use instance id 0, both when animations are handled here and when the
			// controller is read back.
			itemRenderer.getGeoModel().handleAnimations((GeoAnimatable) item, 0, new AnimationState<>((GeoAnimatable) item, 0, 0, 0, false));
			assertEquals(idle, controller((GeoAnimatable) item, 0).getCurrentRawAnimation());
		}
	}

	/**
	 * Looks the animatable's manager up by id in its instance cache and returns the controller
	 * registered under the name controller.
	 */
	static AnimationController<?> controller(GeoAnimatable animatable, long id) {
		return animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get("controller");
	}
}
