// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, MinecraftServer.registriesStandIn());
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension() */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** damageSources() */
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess);
		return damageSources;
	}

	/** getDayTime() */
	public long m_46468_() {
		return gameTime;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		// Fixed at NORMAL; the game reads the difficulty from the level's saved data.
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The game uses the chunk's inhabited time and the moon brightness here; this stub passes
		// zero for both.
		return new DifficultyInstance(m_46791_(), m_46468_(), 0L, 0.0F);
	}

	// ----- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Any height is accepted here, whereas the game refuses positions outside the build
		// height.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only the moving bit (64) is read; the game also uses the flags to notify neighbours and
		// clients, which never happens here.
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos).m_60734_() != state.m_60734_())
			return false;
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, moving);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity existing = blockEntities.get(pos);
			if (existing == null) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else {
				existing.m_155250_(state);
			}
		}
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	/** setBlockEntity() */
	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
	}

	/** removeBlockEntity() */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Does nothing, so no block tick is ever scheduled, unlike the game.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	// ----- biomes

	private static BlockPos cell(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceKey<Biome> key = biomes.getOrDefault(cell(pos), Biomes.f_48202_);
		return registryAccess.m_175515_(Registries.f_256952_).m_246971_(key);
	}

	/** Set the biome of the 4x4x4 cell holding pos */
	public void setBiomeStandIn(BlockPos pos, ResourceKey<Biome> key) {
		biomes.put(cell(pos), key);
	}

	// ----- entities

	@Override
	public boolean m_7967_(Entity entity) {
		// Duplicates are matched by numeric id; the game's server level matches UUIDs and fires
		// Forge's cancelable EntityJoinLevelEvent.
		if (entity.m_213877_() || entities.containsKey(entity.m_19879_()))
			return false;
		if (entity.m_9236_() != this)
			entity.m_284535_(this);
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	/** getEntity(id) */
	@Nullable
	public Entity m_6815_(int id) {
		Entity e = entities.get(id);
		return e == null || e.m_213877_() ? null : e;
	}

	public List<Entity> entitiesStandIn() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities.values())
			if (!e.m_213877_())
				list.add(e);
		return list;
	}

	protected void dropRemovedStandIn() {
		entities.values().removeIf(Entity::m_213877_);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entitiesStandIn())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entitiesStandIn())
			if (e instanceof Player p)
				list.add(p);
		return list;
	}

	// ----- effects that the stand-in does not play

	@Override
	public void m_5898_(@Nullable Player player, int eventId, BlockPos pos, int data) {
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playSound(except, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound(): client side only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** explode() */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The explosion is only recorded; unlike the game, it never damages entities or breaks
		// blocks.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> explosionsStandIn() {
		return explosions;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
