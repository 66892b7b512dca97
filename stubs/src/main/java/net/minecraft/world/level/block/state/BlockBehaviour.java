// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

/** The block hooks the level calls, with the game's defaults. */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** onPlace() */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove() */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** entityInside(): an entity's block position is here. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** tick(): a scheduled tick is due. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** use(): right-click on the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** getRenderShape() */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** getLightBlock() */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Here this rests only on the occlusion flag, while the game gives full blocking only to
		// solid-render states and otherwise 0 or 1 by skylight.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public interface StatePredicate {
	}

	public interface StateArgumentPredicate<A> {
	}

	/** A block's physical settings; defaults as the game's. */
	public static class Properties {
		boolean canOcclude = true;
		boolean isAir;

		private Properties() {
		}

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound() */
		public Properties m_60918_(SoundType sound) {
			// Sound, strength and light level are dropped by this and the next setters, while the
			// game stores them.
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		/** noCollission() */
		public Properties m_60910_() {
			// Clears only occlusion; the game also turns off collision.
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion() */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** lightLevel() */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** air() */
		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		/** getBlock() */
		public Block m_60734_() {
			return f_61112_;
		}

		/** is(block) */
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		/** is(tag) */
		public boolean m_204336_(TagKey<Block> tag) {
			return TagKey.hasStandIn(tag, ForgeRegistries.BLOCKS.getKey(f_61112_));
		}

		/** isAir() */
		public boolean m_60795_() {
			return f_61112_.f_60439_.isAir;
		}

		/** hasBlockEntity() */
		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		/** use() */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}
	}
}
