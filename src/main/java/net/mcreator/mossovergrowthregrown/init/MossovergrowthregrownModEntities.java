/*
 * Declares the mod's entity types through Forge's deferred registry and connects two mod-bus setup
 * hooks to them. Each static field makes an EntityType.Builder and hands it to register, which
 * stores a supplier under the mod's namespace, so the type is built only when the entity type
 * registry is filled. During common setup, init runs each mob class's static init on the main
 * thread. During attribute creation, registerAttributes pairs each resolved mob type with what
 * that class's createAttributes builds. The 38 MONSTER types appear in all three places, while the
 * six MISC types are only registered.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.entity.BlightBerryProjectileEntity;
import net.mcreator.mossovergrowthregrown.entity.BlightberryprojectilesmallEntity;
import net.mcreator.mossovergrowthregrown.entity.BloomBombProjectileEntity;
import net.mcreator.mossovergrowthregrown.entity.BubbleEntity;
import net.mcreator.mossovergrowthregrown.entity.CityCreatorEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCowEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyOcelotEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyPigEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossySpiderEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.KingAttackEntity;
import net.mcreator.mossovergrowthregrown.entity.KingEntity;
import net.mcreator.mossovergrowthregrown.entity.MeleeCultistEntity;
import net.mcreator.mossovergrowthregrown.entity.MortarBombEntity;
import net.mcreator.mossovergrowthregrown.entity.MossClumpEntity;
import net.mcreator.mossovergrowthregrown.entity.MossCowEntity;
import net.mcreator.mossovergrowthregrown.entity.MossGrowerEntity;
import net.mcreator.mossovergrowthregrown.entity.MossPigEntity;
import net.mcreator.mossovergrowthregrown.entity.MossSporeEntity;
import net.mcreator.mossovergrowthregrown.entity.MossSpreaderEntity;
import net.mcreator.mossovergrowthregrown.entity.MossSprout3Entity;
import net.mcreator.mossovergrowthregrown.entity.MossSproutStage1Entity;
import net.mcreator.mossovergrowthregrown.entity.MossSproutStage2Entity;
import net.mcreator.mossovergrowthregrown.entity.MossZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.MosselotEntity;
import net.mcreator.mossovergrowthregrown.entity.MossilverfishEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyBeeEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyCoreEntityEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyGolemEntity;
import net.mcreator.mossovergrowthregrown.entity.MossySalmonEntity;
import net.mcreator.mossovergrowthregrown.entity.MossySpiderEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleCreakingEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleSporeEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.PlayerfleeEntity;
import net.mcreator.mossovergrowthregrown.entity.SpikeEntity;
import net.mcreator.mossovergrowthregrown.entity.TempMossSpreaderEntity;
import net.mcreator.mossovergrowthregrown.entity.UltraEvolvedMossyZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MossovergrowthregrownModEntities {
	/**
	 * This must stay the first field, because Java runs static initializers in textual order.
	 * Every register call in the fields below reads REGISTRY, so declaring it later would leave it
	 * null at that point and fail class loading. Entries take effect only once this register is
	 * attached to the mod event bus, and the namespace prefixes every name, e.g. "moss_spreader"
	 * becomes mossovergrowthregrown:moss_spreader.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mossovergrowthregrown");
	/**
	 * Mob types follow one pattern: MONSTER category, velocity updates on, update interval 3
	 * ticks, and a client factory that points at the same constructor reference, which Forge uses
	 * when the entity is spawned from its spawn packet on the client. This type's tracking range
	 * is 64, the value most types in this class use.
	 */
	public static final RegistryObject<EntityType<MossSpreaderEntity>> MOSS_SPREADER = register("moss_spreader",
			EntityType.Builder.<MossSpreaderEntity>m_20704_(MossSpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossSpreaderEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * First of the six MISC types, with MORTAR_BOMB, SPIKE, BLIGHT_BERRY_PROJECTILE,
	 * BLIGHTBERRYPROJECTILESMALL and BLOOM_BOMB_PROJECTILE. They use update interval 1, so updates
	 * go out every tick instead of every third. None of them appears in init or registerAttributes
	 * below.
	 */
	public static final RegistryObject<EntityType<MossClumpEntity>> MOSS_CLUMP = register("moss_clump",
			EntityType.Builder.<MossClumpEntity>m_20704_(MossClumpEntity::new, MobCategory.MISC).setCustomClientFactory(MossClumpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossyCreeperEntity>> MOSSY_CREEPER = register("mossy_creeper",
			EntityType.Builder.<MossyCreeperEntity>m_20704_(MossyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range is 128 here, twice the common 64; EVOLVED_MOSSELOT, MOSSY_GOLEM, PALE_CREEPER
	 * and PALE_WITCH use the same value.
	 */
	public static final RegistryObject<EntityType<MosselotEntity>> MOSSELOT = register("mosselot",
			EntityType.Builder.<MosselotEntity>m_20704_(MosselotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MosselotEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * Same settings as MOSS_SPREADER, including the m_20719_ step and the (1f, 1f) pair passed to
	 * m_20699_, but with its own class and name.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * The builder chain matches MOSS_SPREADER's step for step, including m_20719_ and (1f, 1f);
	 * the two entries differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<TempMossSpreaderEntity>> TEMP_MOSS_SPREADER = register("temp_moss_spreader",
			EntityType.Builder.<TempMossSpreaderEntity>m_20704_(TempMossSpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempMossSpreaderEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MossySalmonEntity>> MOSSY_SALMON = register("mossy_salmon",
			EntityType.Builder.<MossySalmonEntity>m_20704_(MossySalmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossySalmonEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MossySpiderEntity>> MOSSY_SPIDER = register("mossy_spider",
			EntityType.Builder.<MossySpiderEntity>m_20704_(MossySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MossyBeeEntity>> MOSSY_BEE = register("mossy_bee",
			EntityType.Builder.<MossyBeeEntity>m_20704_(MossyBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyBeeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EvolvedMossyZombieEntity>> EVOLVED_MOSSY_ZOMBIE = register("evolved_mossy_zombie",
			EntityType.Builder.<EvolvedMossyZombieEntity>m_20704_(EvolvedMossyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedMossyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolvedMossyCowEntity>> EVOLVED_MOSSY_COW = register("evolved_mossy_cow",
			EntityType.Builder.<EvolvedMossyCowEntity>m_20704_(EvolvedMossyCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedMossyCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolvedMossyCreeperEntity>> EVOLVED_MOSSY_CREEPER = register("evolved_mossy_creeper",
			EntityType.Builder.<EvolvedMossyCreeperEntity>m_20704_(EvolvedMossyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedMossyCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name say mosselot while the class is EvolvedMossyOcelotEntity. The
	 * init call and the attribute line below rely on this exact field-to-class pairing, so
	 * renaming one side means updating both.
	 */
	public static final RegistryObject<EntityType<EvolvedMossyOcelotEntity>> EVOLVED_MOSSELOT = register("evolved_mosselot",
			EntityType.Builder.<EvolvedMossyOcelotEntity>m_20704_(EvolvedMossyOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedMossyOcelotEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<EvolvedMossySpiderEntity>> EVOLVED_MOSSY_SPIDER = register("evolved_mossy_spider",
			EntityType.Builder.<EvolvedMossySpiderEntity>m_20704_(EvolvedMossySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedMossySpiderEntity::new).m_20699_(1f, 1f));
	/**
	 * Passes (1f, 4f) to m_20699_, tied with MOSS_SPROUT_3 for the largest second value in this
	 * class, and adds m_20719_ before it.
	 */
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
			EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MossyGolemEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<MossyWitchEntity>> MOSSY_WITCH = register("mossy_witch",
			EntityType.Builder.<MossyWitchEntity>m_20704_(MossyWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyWitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 256, the largest in this class, shared only with MELEE_CULTIST.
	 */
	public static final RegistryObject<EntityType<EvolvedMossyWitchEntity>> EVOLVED_MOSSY_WITCH = register("evolved_mossy_witch",
			EntityType.Builder.<EvolvedMossyWitchEntity>m_20704_(EvolvedMossyWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedMossyWitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type placed among the mob fields, which is why the init and attribute lists below go
	 * straight from EVOLVED_MOSSY_WITCH to MOSSILVERFISH.
	 */
	public static final RegistryObject<EntityType<MortarBombEntity>> MORTAR_BOMB = register("mortar_bomb",
			EntityType.Builder.<MortarBombEntity>m_20704_(MortarBombEntity::new, MobCategory.MISC).setCustomClientFactory(MortarBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossilverfishEntity>> MOSSILVERFISH = register("mossilverfish",
			EntityType.Builder.<MossilverfishEntity>m_20704_(MossilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EvolvedMossyPigEntity>> EVOLVED_MOSSY_PIG = register("evolved_mossy_pig",
			EntityType.Builder.<EvolvedMossyPigEntity>m_20704_(EvolvedMossyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedMossyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Passes (0.6f, 3f) where EVOLVED_MOSSY_ZOMBIE passes (0.6f, 1.8f); every other builder
	 * setting matches.
	 */
	public static final RegistryObject<EntityType<UltraEvolvedMossyZombieEntity>> ULTRA_EVOLVED_MOSSY_ZOMBIE = register("ultra_evolved_mossy_zombie",
			EntityType.Builder.<UltraEvolvedMossyZombieEntity>m_20704_(UltraEvolvedMossyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraEvolvedMossyZombieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MossZombieEntity>> MOSS_ZOMBIE = register("moss_zombie",
			EntityType.Builder.<MossZombieEntity>m_20704_(MossZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossCowEntity>> MOSS_COW = register("moss_cow",
			EntityType.Builder.<MossCowEntity>m_20704_(MossCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossCowEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MossPigEntity>> MOSS_PIG = register("moss_pig",
			EntityType.Builder.<MossPigEntity>m_20704_(MossPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossSporeEntity>> MOSS_SPORE = register("moss_spore",
			EntityType.Builder.<MossSporeEntity>m_20704_(MossSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossSporeEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * As a MISC type, its chain calls setCustomClientFactory first and uses update interval 1. The
	 * order of the Forge setters within the chain does not change the result, because each one
	 * returns the same builder.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MOSS_SPROUT_STAGE_1, MOSS_SPROUT_STAGE_2, MOSS_GROWER and MOSS_SPROUT_3 differ only in
	 * class, name and float pair, which runs from (0.6f, 0.5f) through (0.6f, 1.8f) to (0.6f, 4f).
	 */
	public static final RegistryObject<EntityType<MossSproutStage1Entity>> MOSS_SPROUT_STAGE_1 = register("moss_sprout_stage_1",
			EntityType.Builder.<MossSproutStage1Entity>m_20704_(MossSproutStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossSproutStage1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MossSproutStage2Entity>> MOSS_SPROUT_STAGE_2 = register("moss_sprout_stage_2",
			EntityType.Builder.<MossSproutStage2Entity>m_20704_(MossSproutStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossSproutStage2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossGrowerEntity>> MOSS_GROWER = register("moss_grower",
			EntityType.Builder.<MossGrowerEntity>m_20704_(MossGrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossGrowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossSprout3Entity>> MOSS_SPROUT_3 = register("moss_sprout_3",
			EntityType.Builder.<MossSprout3Entity>m_20704_(MossSprout3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossSprout3Entity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<BlightBerryProjectileEntity>> BLIGHT_BERRY_PROJECTILE = register("blight_berry_projectile",
			EntityType.Builder.<BlightBerryProjectileEntity>m_20704_(BlightBerryProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlightBerryProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PALE_CREEPER, PALE_SPORE, PALE_ZOMBIE and PALE_WITCH all add m_20719_; PALE_CREAKING is the
	 * one Pale type whose chain leaves it out.
	 */
	public static final RegistryObject<EntityType<PaleCreeperEntity>> PALE_CREEPER = register("pale_creeper",
			EntityType.Builder.<PaleCreeperEntity>m_20704_(PaleCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PaleCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaleSporeEntity>> PALE_SPORE = register("pale_spore",
			EntityType.Builder.<PaleSporeEntity>m_20704_(PaleSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaleSporeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaleZombieEntity>> PALE_ZOMBIE = register("pale_zombie",
			EntityType.Builder.<PaleZombieEntity>m_20704_(PaleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaleZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name here is the field name in lowercase without underscores. Registry paths
	 * accept only lowercase letters, digits and the symbols _ - . /, so any new name has to keep
	 * to that set, or creating its location fails.
	 */
	public static final RegistryObject<EntityType<BlightberryprojectilesmallEntity>> BLIGHTBERRYPROJECTILESMALL = register("blightberryprojectilesmall",
			EntityType.Builder.<BlightberryprojectilesmallEntity>m_20704_(BlightberryprojectilesmallEntity::new, MobCategory.MISC).setCustomClientFactory(BlightberryprojectilesmallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaleWitchEntity>> PALE_WITCH = register("pale_witch",
			EntityType.Builder.<PaleWitchEntity>m_20704_(PaleWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PaleWitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaleCreakingEntity>> PALE_CREAKING = register("pale_creaking",
			EntityType.Builder.<PaleCreakingEntity>m_20704_(PaleCreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaleCreakingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as MOSS_SPREADER and BUBBLE: tracking range 64, m_20719_ and (1f,
	 * 1f).
	 */
	public static final RegistryObject<EntityType<CityCreatorEntity>> CITY_CREATOR = register("city_creator",
			EntityType.Builder.<CityCreatorEntity>m_20704_(CityCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CityCreatorEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BloomBombProjectileEntity>> BLOOM_BOMB_PROJECTILE = register("bloom_bomb_projectile",
			EntityType.Builder.<BloomBombProjectileEntity>m_20704_(BloomBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloomBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256, like EVOLVED_MOSSY_WITCH, and no m_20719_ step.
	 */
	public static final RegistryObject<EntityType<MeleeCultistEntity>> MELEE_CULTIST = register("melee_cultist",
			EntityType.Builder.<MeleeCultistEntity>m_20704_(MeleeCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MeleeCultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Builder settings match PALE_ZOMBIE's, including m_20719_ and (0.6f, 1.8f), apart from class
	 * and name.
	 */
	public static final RegistryObject<EntityType<PlayerfleeEntity>> PLAYERFLEE = register("playerflee",
			EntityType.Builder.<PlayerfleeEntity>m_20704_(PlayerfleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerfleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes the smallest pair in this class, (0.1f, 0.1f). The class name repeats Entity, so the
	 * init and attribute calls below refer to MossyCoreEntityEntity.
	 */
	public static final RegistryObject<EntityType<MossyCoreEntityEntity>> MOSSY_CORE_ENTITY = register("mossy_core_entity", EntityType.Builder.<MossyCoreEntityEntity>m_20704_(MossyCoreEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyCoreEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * KING and KING_ATTACK use identical builder settings, including m_20719_ and (0.6f, 1.2f);
	 * only their classes and names differ.
	 */
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<KingAttackEntity>> KING_ATTACK = register("king_attack",
			EntityType.Builder.<KingAttackEntity>m_20704_(KingAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingAttackEntity::new)
					.m_20719_().m_20699_(0.6f, 1.2f));

	/**
	 * Wraps the builder in a supplier, so the builder is finished when Forge fills the entity type
	 * registry rather than while this class loads. The same name string goes both to
	 * REGISTRY.register and to m_20712_. The returned RegistryObject resolves through get() only
	 * after that registry event. DeferredRegister rejects a second entry with the same name, so
	 * each field needs a unique name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder passed in; since every field creates a fresh builder,
		// each supplier owns its own builder and no builder state is shared between types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registries are filled. FMLCommonSetupEvent handlers can run in parallel with
	 * other mods' handlers, so the calls go through enqueueWork, which runs the lambda later on
	 * the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the listed order; if one init throws, the calls after
		// it in this lambda do not run.
		event.enqueueWork(() -> {
			// The list covers exactly the 38 MONSTER types, in field order, and the six MISC types
			// have no entry. A new mob class's init runs only if a line for it is added here.
			MossSpreaderEntity.init();
			MossyCreeperEntity.init();
			MosselotEntity.init();
			BubbleEntity.init();
			TempMossSpreaderEntity.init();
			MossySalmonEntity.init();
			MossySpiderEntity.init();
			MossyBeeEntity.init();
			EvolvedMossyZombieEntity.init();
			EvolvedMossyCowEntity.init();
			EvolvedMossyCreeperEntity.init();
			EvolvedMossyOcelotEntity.init();
			EvolvedMossySpiderEntity.init();
			MossyGolemEntity.init();
			MossyWitchEntity.init();
			EvolvedMossyWitchEntity.init();
			MossilverfishEntity.init();
			EvolvedMossyPigEntity.init();
			UltraEvolvedMossyZombieEntity.init();
			MossZombieEntity.init();
			MossCowEntity.init();
			MossPigEntity.init();
			MossSporeEntity.init();
			MossSproutStage1Entity.init();
			MossSproutStage2Entity.init();
			MossGrowerEntity.init();
			MossSprout3Entity.init();
			PaleCreeperEntity.init();
			PaleSporeEntity.init();
			PaleZombieEntity.init();
			PaleWitchEntity.init();
			PaleCreakingEntity.init();
			CityCreatorEntity.init();
			MeleeCultistEntity.init();
			PlayerfleeEntity.init();
			MossyCoreEntityEntity.init();
			KingEntity.init();
			// KingAttackEntity comes last, matching its position as the final field above.
			KingAttackEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each get() below
	 * returns a built EntityType. Forge collects these entries as the types' default attributes.
	 * This method makes one entry for each of the 38 MONSTER types and none for the MISC types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the class used in that field's builder, e.g. MOSS_SPREADER
		// with MossSpreaderEntity; createAttributes() produces the builder, and m_22265_ is
		// applied to it before the result is stored. Pairing a field with the wrong class here
		// would give that type another class's attributes.
		event.put(MOSS_SPREADER.get(), MossSpreaderEntity.createAttributes().m_22265_());
		event.put(MOSSY_CREEPER.get(), MossyCreeperEntity.createAttributes().m_22265_());
		event.put(MOSSELOT.get(), MosselotEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(TEMP_MOSS_SPREADER.get(), TempMossSpreaderEntity.createAttributes().m_22265_());
		event.put(MOSSY_SALMON.get(), MossySalmonEntity.createAttributes().m_22265_());
		event.put(MOSSY_SPIDER.get(), MossySpiderEntity.createAttributes().m_22265_());
		event.put(MOSSY_BEE.get(), MossyBeeEntity.createAttributes().m_22265_());
		event.put(EVOLVED_MOSSY_ZOMBIE.get(), EvolvedMossyZombieEntity.createAttributes().m_22265_());
		event.put(EVOLVED_MOSSY_COW.get(), EvolvedMossyCowEntity.createAttributes().m_22265_());
		event.put(EVOLVED_MOSSY_CREEPER.get(), EvolvedMossyCreeperEntity.createAttributes().m_22265_());
		// EVOLVED_MOSSELOT pairs with EvolvedMossyOcelotEntity, matching that field's builder even
		// though the names differ.
		event.put(EVOLVED_MOSSELOT.get(), EvolvedMossyOcelotEntity.createAttributes().m_22265_());
		event.put(EVOLVED_MOSSY_SPIDER.get(), EvolvedMossySpiderEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(MOSSY_WITCH.get(), MossyWitchEntity.createAttributes().m_22265_());
		event.put(EVOLVED_MOSSY_WITCH.get(), EvolvedMossyWitchEntity.createAttributes().m_22265_());
		event.put(MOSSILVERFISH.get(), MossilverfishEntity.createAttributes().m_22265_());
		event.put(EVOLVED_MOSSY_PIG.get(), EvolvedMossyPigEntity.createAttributes().m_22265_());
		event.put(ULTRA_EVOLVED_MOSSY_ZOMBIE.get(), UltraEvolvedMossyZombieEntity.createAttributes().m_22265_());
		event.put(MOSS_ZOMBIE.get(), MossZombieEntity.createAttributes().m_22265_());
		event.put(MOSS_COW.get(), MossCowEntity.createAttributes().m_22265_());
		event.put(MOSS_PIG.get(), MossPigEntity.createAttributes().m_22265_());
		event.put(MOSS_SPORE.get(), MossSporeEntity.createAttributes().m_22265_());
		event.put(MOSS_SPROUT_STAGE_1.get(), MossSproutStage1Entity.createAttributes().m_22265_());
		event.put(MOSS_SPROUT_STAGE_2.get(), MossSproutStage2Entity.createAttributes().m_22265_());
		event.put(MOSS_GROWER.get(), MossGrowerEntity.createAttributes().m_22265_());
		event.put(MOSS_SPROUT_3.get(), MossSprout3Entity.createAttributes().m_22265_());
		event.put(PALE_CREEPER.get(), PaleCreeperEntity.createAttributes().m_22265_());
		event.put(PALE_SPORE.get(), PaleSporeEntity.createAttributes().m_22265_());
		event.put(PALE_ZOMBIE.get(), PaleZombieEntity.createAttributes().m_22265_());
		event.put(PALE_WITCH.get(), PaleWitchEntity.createAttributes().m_22265_());
		event.put(PALE_CREAKING.get(), PaleCreakingEntity.createAttributes().m_22265_());
		event.put(CITY_CREATOR.get(), CityCreatorEntity.createAttributes().m_22265_());
		event.put(MELEE_CULTIST.get(), MeleeCultistEntity.createAttributes().m_22265_());
		event.put(PLAYERFLEE.get(), PlayerfleeEntity.createAttributes().m_22265_());
		// MOSSY_CORE_ENTITY gets an attribute entry like the other MONSTER types, despite its
		// (0.1f, 0.1f) pair.
		event.put(MOSSY_CORE_ENTITY.get(), MossyCoreEntityEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		// Last entry; KING_ATTACK is a MONSTER type, so it is paired with attributes here just
		// like KING.
		event.put(KING_ATTACK.get(), KingAttackEntity.createAttributes().m_22265_());
	}
}
