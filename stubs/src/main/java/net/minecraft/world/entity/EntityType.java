// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity;

import java.util.function.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.axolotl.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/** AXOLOTL */
	public static final EntityType<Axolotl> f_147039_ = register("axolotl", Builder.<Axolotl>m_20704_(Axolotl::new, MobCategory.AXOLOTLS).m_20699_(0.75F, 0.42F));
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** BOAT */
	public static final EntityType<Entity> f_20552_ = register("boat", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(1.375F, 0.5625F));
	/** CHEST_BOAT */
	public static final EntityType<Entity> f_217016_ = register("chest_boat", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(1.375F, 0.5625F));
	/** MINECART */
	public static final EntityType<Entity> f_20469_ = register("minecart", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(0.98F, 0.7F));
	/** CHEST_MINECART */
	public static final EntityType<Entity> f_20470_ = register("chest_minecart", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(0.98F, 0.7F));
	/** COMMAND_BLOCK_MINECART */
	public static final EntityType<Entity> f_20471_ = register("command_block_minecart", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(0.98F, 0.7F));
	/** FURNACE_MINECART */
	public static final EntityType<Entity> f_20472_ = register("furnace_minecart", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(0.98F, 0.7F));
	/** HOPPER_MINECART */
	public static final EntityType<Entity> f_20473_ = register("hopper_minecart", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(0.98F, 0.7F));
	/** SPAWNER_MINECART */
	public static final EntityType<Entity> f_20474_ = register("spawner_minecart", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(0.98F, 0.7F));
	/** TNT_MINECART */
	public static final EntityType<Entity> f_20475_ = register("tnt_minecart", Builder.<Entity>m_20710_(MobCategory.MISC).m_20699_(0.98F, 0.7F));

	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final String idStandIn;

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(name, type);
		return type;
	}

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.dimensions = builder.dimensions;
		this.idStandIn = id;
	}

	/** create(level) */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** spawn(level, pos, reason) */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw stays in [0, 360) here, while the game wraps it to [-180, 180) and also sets a
		// mob's head and body yaw.
		float yaw = level.f_46441_.m_188501_() * 360.0F;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yaw, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** getDimensions() */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	@Override
	public String toString() {
		return "EntityType[" + idStandIn + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create(type, level) */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of(factory, category) */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is ignored here, unlike the game, which stores it for getCategory().
			return new Builder<>(factory);
		}

		/** createNothing(category) */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		/** sized(width, height) */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune() */
		public Builder<T> m_20719_() {
			// No flag is set here, while the game marks the type so its entities take no fire
			// damage.
			return this;
		}

		/** Forge: setUpdateInterval() */
		public Builder<T> setUpdateInterval(int interval) {
			// This and the following Forge settings are ignored and only return the builder, while
			// Forge stores them for tracking and client spawning.
			return this;
		}

		/** Forge: setTrackingRange() */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge: setShouldReceiveVelocityUpdates() */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge: setCustomClientFactory(): the client-side constructor. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build(id) */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
