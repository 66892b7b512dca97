// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The block hooks the level calls, with the game's defaults. */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** onPlace(): the level calls it after the block at pos changed to state. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove(): the level calls it before state at pos is replaced by newState; drops the block entity when the block changes. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** neighborChanged() */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
	}

	/** updateShape() */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** entityInside(): an entity's block position is here. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** tick(): a scheduled tick is due. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick() */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	/** use(): right-click on the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** triggerEvent() */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** getMenuProvider() */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** canSurvive() */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getShape() */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape(): empty for blocks without collision. */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** getRenderShape() */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** getLightBlock() */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	/** propagatesSkylightDown() */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	/** hasAnalogOutputSignal() */
	public boolean m_7278_(BlockState state) {
		return false;
	}

	/** getAnalogOutputSignal() */
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public interface StatePredicate {
		/** test() */
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public interface StateArgumentPredicate<A> {
		/** test() */
		boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A arg);
	}

	/** A block's physical settings; defaults as the game's. */
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean isAir;
		boolean dynamicShape;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		StatePredicate isRedstoneConductor = (s, l, p) -> true;
		StatePredicate isSuffocating = (s, l, p) -> true;
		StatePredicate isViewBlocking = (s, l, p) -> true;
		StatePredicate hasPostProcess = (s, l, p) -> false;
		StatePredicate emissiveRendering = (s, l, p) -> false;
		StateArgumentPredicate<EntityType<?>> isValidSpawn = (s, l, p, t) -> true;

		private Properties() {
		}

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** copy(block) */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties from = block.f_60439_, p = new Properties();
			p.destroyTime = from.destroyTime;
			p.explosionResistance = from.explosionResistance;
			p.soundType = from.soundType;
			p.lightEmission = from.lightEmission;
			p.hasCollision = from.hasCollision;
			p.canOcclude = from.canOcclude;
			p.isRandomlyTicking = from.isRandomlyTicking;
			p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			p.isAir = from.isAir;
			p.dynamicShape = from.dynamicShape;
			p.friction = from.friction;
			p.speedFactor = from.speedFactor;
			p.jumpFactor = from.jumpFactor;
			return p;
		}

		/** sound() */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.destroyTime = hardness;
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		/** strength(value) */
		public Properties m_60978_(float value) {
			return m_60913_(value, value);
		}

		/** instabreak() */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** destroyTime() */
		public Properties m_155954_(float hardness) {
			this.destroyTime = hardness;
			return this;
		}

		/** explosionResistance() */
		public Properties m_155956_(float resistance) {
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		/** noCollission(): entities pass through (and stand inside) the block. */
		public Properties m_60910_() {
			this.hasCollision = false;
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
			this.lightEmission = light;
			return this;
		}

		/** randomTicks() */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** friction() */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor() */
		public Properties m_60956_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		/** jumpFactor() */
		public Properties m_60967_(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		/** air() */
		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		/** dynamicShape() */
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/** isRedstoneConductor() */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** isSuffocating() */
		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		/** isViewBlocking() */
		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		/** hasPostProcess() */
		public Properties m_60982_(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		/** emissiveRendering() */
		public Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		/** isValidSpawn() */
		public Properties m_60922_(StateArgumentPredicate<EntityType<?>> predicate) {
			this.isValidSpawn = predicate;
			return this;
		}
	}

	/** A block state: its block, values, and what the block says about it. */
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

		/** is(tag): the block is bound to the tag (see TagKey.bindStandIn). */
		public boolean m_204336_(TagKey<Block> tag) {
			return TagKey.hasStandIn(tag, f_61112_);
		}

		/** isAir() */
		public boolean m_60795_() {
			return f_61112_.f_60439_.isAir;
		}

		/** hasBlockEntity() */
		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		/** getShape() */
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5940_((BlockState) this, level, pos, CollisionContext.m_82749_());
		}

		/** getCollisionShape() */
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5939_((BlockState) this, level, pos, CollisionContext.m_82749_());
		}

		/** getRenderShape() */
		public RenderShape m_60799_() {
			return f_61112_.m_7514_((BlockState) this);
		}

		/** getSoundType() */
		public SoundType m_60827_() {
			return f_61112_.f_60439_.soundType;
		}

		/** getLightEmission() */
		public int m_60791_() {
			return f_61112_.f_60439_.lightEmission.applyAsInt((BlockState) this);
		}

		/** getDestroySpeed() */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.destroyTime;
		}

		/** canOcclude() */
		public boolean m_60815_() {
			return f_61112_.f_60439_.canOcclude;
		}

		/** isRandomlyTicking() */
		public boolean m_60823_() {
			return f_61112_.f_60439_.isRandomlyTicking;
		}

		/** use() */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}
	}
}
