/*
 * Declares the mod's custom numeric attributes, attaches them to entity types, and carries a set
 * of their values from an old player object to its replacement. Every attribute is built lazily
 * through one DeferredRegister, so the static RegistryObject fields are only handles, and each
 * get() call in the two handlers depends on the registry having already fired. addAttributes runs
 * on the mod bus during EntityAttributeModificationEvent and decides, type by type, which
 * attributes each entity carries. PlayerAttributesSync runs on the game bus for PlayerEvent.Clone
 * and reads the same handles to pass values from the old player to the new one; the handles are
 * the only state the two share.
 */
package net.mcreator.mossovergrowthregrown.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus matters here: Forge posts EntityAttributeModificationEvent on the mod event bus, so
 * this class-level subscription is what gets addAttributes called, while the nested class below
 * subscribes separately.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MossovergrowthregrownModAttributes {
	
	/**
	 * Every entry below is queued here under the mossovergrowthregrown namespace, so spreadspeed
	 * becomes mossovergrowthregrown:spreadspeed. The suppliers run only after REGISTRY is
	 * registered with the mod event bus and the attribute registry fires; calling get() on any of
	 * these handles before then throws.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "mossovergrowthregrown");
	
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, and its
	 * constructor throws if the default lies outside that range, so editing a bound must keep the
	 * default inside it. Values are clamped to the range: a computed SPREADSPEED of 25 reads as 20
	 * and -3 reads as 0. Only the two spreader types and CITY_CREATOR receive it.
	 */
	public static final RegistryObject<Attribute> SPREADSPEED = REGISTRY.register("spreadspeed", () -> new RangedAttribute("attribute.mossovergrowthregrown.spreadspeed", 0, 0, 20).m_22084_(true));
	
	/**
	 * Range 0 to 1 with default 1, so each type that receives MOSSMOBS starts at its upper bound
	 * and can only read lower from there.
	 */
	public static final RegistryObject<Attribute> MOSSMOBS = REGISTRY.register("mossmobs", () -> new RangedAttribute("attribute.mossovergrowthregrown.mossmobs", 1, 0, 1).m_22084_(true));
	
	/**
	 * Default 0 in 0 to 1. Instead of a named list it goes to every type the modification event
	 * reports through getTypes(), and playerClone passes it across.
	 */
	public static final RegistryObject<Attribute> TRUEMOSSMOBS = REGISTRY.register("truemossmobs", () -> new RangedAttribute("attribute.mossovergrowthregrown.truemossmobs", 0, 0, 1).m_22084_(true));
	
	/**
	 * Starts at its ceiling of 100, so a computed 130 still reads 100. It is attached only to
	 * EntityType.f_20532_ and is passed across in playerClone.
	 */
	public static final RegistryObject<Attribute> COOLDOWN = REGISTRY.register("cooldown", () -> new RangedAttribute("attribute.mossovergrowthregrown.cooldown", 100, 0, 100).m_22084_(true));
	
	/**
	 * Same bounds and default as MOSSMOBS but a separate registry entry, attached to a wider list
	 * that also holds several vanilla EntityType constants, and directly to f_20532_.
	 */
	public static final RegistryObject<Attribute> MOSSMOB_2 = REGISTRY.register("mossmob_2", () -> new RangedAttribute("attribute.mossovergrowthregrown.mossmob_2", 1, 0, 1).m_22084_(true));
	
	/**
	 * Default and maximum are both 5000, so it starts full; only four types receive it.
	 */
	public static final RegistryObject<Attribute> EVTIMER = REGISTRY.register("evtimer", () -> new RangedAttribute("attribute.mossovergrowthregrown.evtimer", 5000, 0, 5000).m_22084_(true));
	
	/**
	 * Starts at 1 within 0 to 1 and goes only to the eight types whose constants begin with
	 * EVOLVED_ or ULTRA_EVOLVED_.
	 */
	public static final RegistryObject<Attribute> DEVOLVE = REGISTRY.register("devolve", () -> new RangedAttribute("attribute.mossovergrowthregrown.devolve", 1, 0, 1).m_22084_(true));
	
	/**
	 * Starts at 0 and is clamped at 10, so a computed 11 still reads 10; five EVOLVED_ types
	 * receive it.
	 */
	public static final RegistryObject<Attribute> KILLS = REGISTRY.register("kills", () -> new RangedAttribute("attribute.mossovergrowthregrown.kills", 0, 0, 10).m_22084_(true));
	
	/**
	 * Starts at its maximum, 1200, on every type getTypes() reports, and is one of the two such
	 * attributes playerClone passes across.
	 */
	public static final RegistryObject<Attribute> IMMUNE = REGISTRY.register("immune", () -> new RangedAttribute("attribute.mossovergrowthregrown.immune", 1200, 0, 1200).m_22084_(true));
	
	/**
	 * Range 0 to 50, default 0, for the two spreader types only.
	 */
	public static final RegistryObject<Attribute> FORCEMOVE = REGISTRY.register("forcemove", () -> new RangedAttribute("attribute.mossovergrowthregrown.forcemove", 0, 0, 50).m_22084_(true));
	
	/**
	 * Default 0 in 0 to 1; its list holds a dozen non-evolved mod types including PALE_CREEPER but
	 * no other PALE_ type.
	 */
	public static final RegistryObject<Attribute> IMMUNEENTITIES = REGISTRY.register("immuneentities", () -> new RangedAttribute("attribute.mossovergrowthregrown.immuneentities", 0, 0, 1).m_22084_(true));
	
	/**
	 * Default 0 in 0 to 1; its list mixes evolved, plain, sprout and PALE_ types plus
	 * CITY_CREATOR.
	 */
	public static final RegistryObject<Attribute> DOUBLETOTEM = REGISTRY.register("doubletotem", () -> new RangedAttribute("attribute.mossovergrowthregrown.doubletotem", 0, 0, 1).m_22084_(true));
	
	/**
	 * Default 0 in 0 to 1, added only to f_20532_ and passed across in playerClone.
	 */
	public static final RegistryObject<Attribute> BLOOM = REGISTRY.register("bloom", () -> new RangedAttribute("attribute.mossovergrowthregrown.bloom", 0, 0, 1).m_22084_(true));
	
	/**
	 * Range 0 to 5, default 0; a computed 7 reads 5. Added only to f_20532_.
	 */
	public static final RegistryObject<Attribute> STRENGTH = REGISTRY.register("strength", () -> new RangedAttribute("attribute.mossovergrowthregrown.strength", 0, 0, 5).m_22084_(true));
	
	/**
	 * TOTEMCOOLDOWN and TOTEMCHARGE share the 0 to 1 range and default 0, and both go only to
	 * f_20532_.
	 */
	public static final RegistryObject<Attribute> TOTEMCOOLDOWN = REGISTRY.register("totemcooldown", () -> new RangedAttribute("attribute.mossovergrowthregrown.totemcooldown", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> TOTEMCHARGE = REGISTRY.register("totemcharge", () -> new RangedAttribute("attribute.mossovergrowthregrown.totemcharge", 0, 0, 1).m_22084_(true));
	
	/**
	 * Range 0 to 20, default 0, on f_20532_ only.
	 */
	public static final RegistryObject<Attribute> TOSS = REGISTRY.register("toss", () -> new RangedAttribute("attribute.mossovergrowthregrown.toss", 0, 0, 20).m_22084_(true));
	
	/**
	 * Range 0 to 200, given only to MOSS_SPROUT_STAGE_2 and MOSS_SPROUT_3, not to the first sprout
	 * stage.
	 */
	public static final RegistryObject<Attribute> HURT = REGISTRY.register("hurt", () -> new RangedAttribute("attribute.mossovergrowthregrown.hurt", 0, 0, 200).m_22084_(true));
	
	/**
	 * Starts at 1 on the four PALE_ types only.
	 */
	public static final RegistryObject<Attribute> PALE = REGISTRY.register("pale", () -> new RangedAttribute("attribute.mossovergrowthregrown.pale", 1, 0, 1).m_22084_(true));
	
	/**
	 * DIRECT (0 to 3), DIST (0 to 50) and BUILDTIME (0 to 4) all start at 0 and go only to
	 * CITY_CREATOR.
	 */
	public static final RegistryObject<Attribute> DIRECT = REGISTRY.register("direct", () -> new RangedAttribute("attribute.mossovergrowthregrown.direct", 0, 0, 3).m_22084_(true));
	
	public static final RegistryObject<Attribute> DIST = REGISTRY.register("dist", () -> new RangedAttribute("attribute.mossovergrowthregrown.dist", 0, 0, 50).m_22084_(true));
	
	public static final RegistryObject<Attribute> BUILDTIME = REGISTRY.register("buildtime", () -> new RangedAttribute("attribute.mossovergrowthregrown.buildtime", 0, 0, 4).m_22084_(true));
	
	public static final RegistryObject<Attribute> BURROW = REGISTRY.register("burrow", () -> new RangedAttribute("attribute.mossovergrowthregrown.burrow", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> SPREADINGPLAYER = REGISTRY.register("spreadingplayer", () -> new RangedAttribute("attribute.mossovergrowthregrown.spreadingplayer", 0, 0, 1).m_22084_(true));
	
	/**
	 * Second-widest range after OPTIONS, up to 10000; given to KING_ATTACK and to f_20532_, and
	 * passed across in playerClone.
	 */
	public static final RegistryObject<Attribute> GROWTH = REGISTRY.register("growth", () -> new RangedAttribute("attribute.mossovergrowthregrown.growth", 0, 0, 10000).m_22084_(true));
	
	public static final RegistryObject<Attribute> MOSSKIN = REGISTRY.register("mosskin", () -> new RangedAttribute("attribute.mossovergrowthregrown.mosskin", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> COMMANDER = REGISTRY.register("commander", () -> new RangedAttribute("attribute.mossovergrowthregrown.commander", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> PULSE = REGISTRY.register("pulse", () -> new RangedAttribute("attribute.mossovergrowthregrown.pulse", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> BLESSED = REGISTRY.register("blessed", () -> new RangedAttribute("attribute.mossovergrowthregrown.blessed", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> SPLIT = REGISTRY.register("split", () -> new RangedAttribute("attribute.mossovergrowthregrown.split", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> BLOOMFOCUS = REGISTRY.register("bloomfocus", () -> new RangedAttribute("attribute.mossovergrowthregrown.bloomfocus", 0, 0, 1).m_22084_(true));
	
	/**
	 * Range 0 to 60, default 0, on f_20532_ only.
	 */
	public static final RegistryObject<Attribute> PULSETIMER = REGISTRY.register("pulsetimer", () -> new RangedAttribute("attribute.mossovergrowthregrown.pulsetimer", 0, 0, 60).m_22084_(true));
	
	/**
	 * Range 0 to 3, default 0, on f_20532_ only.
	 */
	public static final RegistryObject<Attribute> MAXCHARMS = REGISTRY.register("maxcharms", () -> new RangedAttribute("attribute.mossovergrowthregrown.maxcharms", 0, 0, 3).m_22084_(true));
	
	/**
	 * CULTISTCROUCH and STABBED are 0 to 1 values given only to MELEE_CULTIST, and neither is
	 * passed across on clone.
	 */
	public static final RegistryObject<Attribute> CULTISTCROUCH = REGISTRY.register("cultistcrouch", () -> new RangedAttribute("attribute.mossovergrowthregrown.cultistcrouch", 0, 0, 1).m_22084_(true));
	
	public static final RegistryObject<Attribute> STABBED = REGISTRY.register("stabbed", () -> new RangedAttribute("attribute.mossovergrowthregrown.stabbed", 0, 0, 1).m_22084_(true));
	
	/**
	 * Range 0 to 1, given to both KING and f_20532_.
	 */
	public static final RegistryObject<Attribute> TALK = REGISTRY.register("talk", () -> new RangedAttribute("attribute.mossovergrowthregrown.talk", 0, 0, 1).m_22084_(true));
	
	/**
	 * Widest range here, up to 1000000; attribute values are doubles, so whole numbers in this
	 * range are held exactly. Added to f_20532_ and passed across in playerClone.
	 */
	public static final RegistryObject<Attribute> OPTIONS = REGISTRY.register("options", () -> new RangedAttribute("attribute.mossovergrowthregrown.options", 0, 0, 1000000).m_22084_(true));
	
	/**
	 * Range 0 to 100, default 0, the last attribute added to f_20532_ and the last one playerClone
	 * passes.
	 */
	public static final RegistryObject<Attribute> LISTENING = REGISTRY.register("listening", () -> new RangedAttribute("attribute.mossovergrowthregrown.listening", 0, 0, 100).m_22084_(true));
	
	/**
	 * Forge calls this while it builds entity attribute maps. Each event.add(type, attribute)
	 * gives entities of that type the attribute with its default as base value, which is why the
	 * defaults above are the starting values.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Pattern repeated below: get() resolves each entity type handle,
		// filter(DefaultAttributes::m_22301_) drops every type for which that check is false so it
		// receives nothing, the cast only satisfies event.add's generic signature and is unchecked
		// so it cannot fail at runtime, the collected list is just an intermediate, and forEach
		// adds the attribute to each remaining type.
		List.of(MossovergrowthregrownModEntities.MOSS_SPREADER.get(), MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get(), MossovergrowthregrownModEntities.CITY_CREATOR.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, SPREADSPEED.get()));
		// Each type that passes the filter starts with MOSSMOBS at 1; the list spans evolved,
		// plain, spore, PALE_ and cultist types.
		List.of(MossovergrowthregrownModEntities.EVOLVED_MOSSY_COW.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSELOT.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_CLUMP.get(), MossovergrowthregrownModEntities.MOSS_SPREADER.get(), MossovergrowthregrownModEntities.MOSSELOT.get(), MossovergrowthregrownModEntities.MOSSY_BEE.get(), MossovergrowthregrownModEntities.MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.MOSSY_GOLEM.get(), MossovergrowthregrownModEntities.MOSSY_SALMON.get(), MossovergrowthregrownModEntities.MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.MOSSY_WITCH.get(), MossovergrowthregrownModEntities.MOSSILVERFISH.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH.get(), MossovergrowthregrownModEntities.ULTRA_EVOLVED_MOSSY_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_COW.get(), MossovergrowthregrownModEntities.MOSS_PIG.get(), MossovergrowthregrownModEntities.MOSS_SPORE.get(),
				MossovergrowthregrownModEntities.PALE_CREEPER.get(), MossovergrowthregrownModEntities.PALE_SPORE.get(), MossovergrowthregrownModEntities.PALE_WITCH.get(), MossovergrowthregrownModEntities.PALE_ZOMBIE.get(), MossovergrowthregrownModEntities.MELEE_CULTIST.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, MOSSMOBS.get()));
		// No filter here, since getTypes() already lists the types this event can modify;
		// TRUEMOSSMOBS reaches each of them at 0.
		event.getTypes().forEach(entity -> event.add(entity, TRUEMOSSMOBS.get()));
		// Added directly, without the m_22301_ filter. Every attribute this method adds directly
		// to f_20532_ also appears in playerClone's list, and the two have to be kept in step when
		// one is added or removed.
		event.add(EntityType.f_20532_, COOLDOWN.get());
		// The longest list: besides mod types it holds the EntityType constants f_20461_ through
		// f_217016_, which go through the same m_22301_ filter as the mod types.
		List.of(MossovergrowthregrownModEntities.MOSSELOT.get(), MossovergrowthregrownModEntities.MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.MOSSY_SALMON.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE.get(), MossovergrowthregrownModEntities.BUBBLE.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_COW.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.MOSS_CLUMP.get(), MossovergrowthregrownModEntities.MOSS_SPREADER.get(), MossovergrowthregrownModEntities.MOSSY_BEE.get(), MossovergrowthregrownModEntities.MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSELOT.get(), EntityType.f_20461_, EntityType.f_20469_,
				EntityType.f_20470_, EntityType.f_20471_, EntityType.f_20472_, EntityType.f_20473_, EntityType.f_20474_, EntityType.f_20475_, EntityType.f_20552_, EntityType.f_217016_, MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.MOSSY_GOLEM.get(), MossovergrowthregrownModEntities.MOSSY_WITCH.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH.get(), MossovergrowthregrownModEntities.MOSSILVERFISH.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG.get(), MossovergrowthregrownModEntities.MORTAR_BOMB.get(), MossovergrowthregrownModEntities.ULTRA_EVOLVED_MOSSY_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_COW.get(),
				MossovergrowthregrownModEntities.MOSS_PIG.get(), MossovergrowthregrownModEntities.MOSS_SPORE.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_2.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_3.get(), MossovergrowthregrownModEntities.PALE_CREEPER.get(), MossovergrowthregrownModEntities.PALE_SPORE.get(), MossovergrowthregrownModEntities.PALE_WITCH.get(), MossovergrowthregrownModEntities.PALE_ZOMBIE.get(), MossovergrowthregrownModEntities.CITY_CREATOR.get(), MossovergrowthregrownModEntities.MELEE_CULTIST.get(), MossovergrowthregrownModEntities.KING.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, MOSSMOB_2.get()));
		// f_20532_ is absent from the list above, so it gets MOSSMOB_2 through this separate
		// unfiltered call.
		event.add(EntityType.f_20532_, MOSSMOB_2.get());
		// EVTIMER reaches the two witch types and the first two sprout stages at 5000;
		// MOSS_SPROUT_3 is not in this list.
		List.of(MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH.get(), MossovergrowthregrownModEntities.MOSSY_WITCH.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_2.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, EVTIMER.get()));
		List.of(MossovergrowthregrownModEntities.EVOLVED_MOSSY_COW.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSELOT.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG.get(), MossovergrowthregrownModEntities.ULTRA_EVOLVED_MOSSY_ZOMBIE.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, DEVOLVE.get()));
		// KILLS goes to five EVOLVED_ types; the evolved spider and witch and the ultra-evolved
		// zombie get DEVOLVE but not KILLS.
		List.of(MossovergrowthregrownModEntities.EVOLVED_MOSSY_COW.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSELOT.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, KILLS.get()));
		// Same unfiltered getTypes() loop as TRUEMOSSMOBS, so IMMUNE starts at 1200 on each
		// reported type.
		event.getTypes().forEach(entity -> event.add(entity, IMMUNE.get()));
		List.of(MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get(), MossovergrowthregrownModEntities.MOSS_SPREADER.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, FORCEMOVE.get()));
		List.of(MossovergrowthregrownModEntities.MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.MOSSELOT.get(), MossovergrowthregrownModEntities.MOSSY_SALMON.get(), MossovergrowthregrownModEntities.MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.MOSSY_WITCH.get(), MossovergrowthregrownModEntities.MOSSILVERFISH.get(), MossovergrowthregrownModEntities.MOSSY_BEE.get(), MossovergrowthregrownModEntities.MOSSY_GOLEM.get(), MossovergrowthregrownModEntities.MOSS_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_COW.get(), MossovergrowthregrownModEntities.MOSS_PIG.get(), MossovergrowthregrownModEntities.PALE_CREEPER.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, IMMUNEENTITIES.get()));
		// DOUBLETOTEM list; like every list here, a type that fails the m_22301_ check is skipped
		// silently rather than causing an error.
		List.of(MossovergrowthregrownModEntities.EVOLVED_MOSSY_COW.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSELOT.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_PIG.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_WITCH.get(), MossovergrowthregrownModEntities.EVOLVED_MOSSY_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_COW.get(), MossovergrowthregrownModEntities.MOSS_PIG.get(), MossovergrowthregrownModEntities.MOSS_SPREADER.get(), MossovergrowthregrownModEntities.MOSS_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSSELOT.get(), MossovergrowthregrownModEntities.MOSSILVERFISH.get(), MossovergrowthregrownModEntities.MOSSY_BEE.get(), MossovergrowthregrownModEntities.MOSSY_CREEPER.get(), MossovergrowthregrownModEntities.MOSSY_GOLEM.get(), MossovergrowthregrownModEntities.MOSSY_SALMON.get(), MossovergrowthregrownModEntities.MOSSY_SPIDER.get(), MossovergrowthregrownModEntities.MOSSY_WITCH.get(), MossovergrowthregrownModEntities.ULTRA_EVOLVED_MOSSY_ZOMBIE.get(), MossovergrowthregrownModEntities.MOSS_SPORE.get(),
				MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_1.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_2.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_3.get(), MossovergrowthregrownModEntities.PALE_CREEPER.get(), MossovergrowthregrownModEntities.PALE_SPORE.get(), MossovergrowthregrownModEntities.PALE_WITCH.get(), MossovergrowthregrownModEntities.PALE_ZOMBIE.get(), MossovergrowthregrownModEntities.CITY_CREATOR.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, DOUBLETOTEM.get()));
		// BLOOM through TOSS go to f_20532_ one unfiltered call each, all starting at 0, and each
		// appears in playerClone.
		event.add(EntityType.f_20532_, BLOOM.get());
		event.add(EntityType.f_20532_, STRENGTH.get());
		event.add(EntityType.f_20532_, TOTEMCOOLDOWN.get());
		event.add(EntityType.f_20532_, TOTEMCHARGE.get());
		event.add(EntityType.f_20532_, TOSS.get());
		// HURT reaches only the two later sprout stages, at 0.
		List.of(MossovergrowthregrownModEntities.MOSS_SPROUT_STAGE_2.get(), MossovergrowthregrownModEntities.MOSS_SPROUT_3.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, HURT.get()));
		// Each of the four PALE_ types starts with PALE at 1.
		List.of(MossovergrowthregrownModEntities.PALE_CREEPER.get(), MossovergrowthregrownModEntities.PALE_SPORE.get(), MossovergrowthregrownModEntities.PALE_ZOMBIE.get(), MossovergrowthregrownModEntities.PALE_WITCH.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, PALE.get()));
		// CITY_CREATOR gets DIRECT, DIST and BUILDTIME through three single-element lists that
		// each repeat the m_22301_ check; if that check fails for CITY_CREATOR, none of the three
		// is added, and its SPREADSPEED, MOSSMOB_2 and DOUBLETOTEM are skipped as well.
		List.of(MossovergrowthregrownModEntities.CITY_CREATOR.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, DIRECT.get()));
		List.of(MossovergrowthregrownModEntities.CITY_CREATOR.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, DIST.get()));
		List.of(MossovergrowthregrownModEntities.CITY_CREATOR.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, BUILDTIME.get()));
		// BURROW and SPREADINGPLAYER follow the same unfiltered f_20532_ pattern.
		event.add(EntityType.f_20532_, BURROW.get());
		event.add(EntityType.f_20532_, SPREADINGPLAYER.get());
		// GROWTH reaches KING_ATTACK only if it passes the filter; the next call adds the same
		// attribute to f_20532_ regardless.
		List.of(MossovergrowthregrownModEntities.KING_ATTACK.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, GROWTH.get()));
		event.add(EntityType.f_20532_, GROWTH.get());
		// MOSSKIN through MAXCHARMS are added unfiltered to f_20532_ with their defaults, all 0.
		event.add(EntityType.f_20532_, MOSSKIN.get());
		event.add(EntityType.f_20532_, COMMANDER.get());
		event.add(EntityType.f_20532_, PULSE.get());
		event.add(EntityType.f_20532_, BLESSED.get());
		event.add(EntityType.f_20532_, SPLIT.get());
		event.add(EntityType.f_20532_, BLOOMFOCUS.get());
		event.add(EntityType.f_20532_, PULSETIMER.get());
		event.add(EntityType.f_20532_, MAXCHARMS.get());
		// MELEE_CULTIST receives CULTISTCROUCH and STABBED through two separate filtered lists.
		List.of(MossovergrowthregrownModEntities.MELEE_CULTIST.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, CULTISTCROUCH.get()));
		List.of(MossovergrowthregrownModEntities.MELEE_CULTIST.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, STABBED.get()));
		// TALK goes to KING through the filter and to f_20532_ directly on the next line; each
		// type holds its own value.
		List.of(MossovergrowthregrownModEntities.KING.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, TALK.get()));
		event.add(EntityType.f_20532_, TALK.get());
		// OPTIONS and LISTENING close the f_20532_ additions and are also the last two values
		// playerClone passes across.
		event.add(EntityType.f_20532_, OPTIONS.get());
		event.add(EntityType.f_20532_, LISTENING.get());
	}
	
	/**
	 * With no bus argument this class subscribes to the default Forge game bus, where
	 * PlayerEvent.Clone is posted; class-level subscription needs the handler to be static.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		
		/**
		 * PlayerEvent.Clone is posted when a new player object takes over from an old one, as on
		 * respawn after death or on leaving the End. Each line is independent, so their order does
		 * not matter; an attribute left out keeps what the new player started with, for COOLDOWN
		 * its default of 100.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			// getOriginal() is the player object being replaced, read only as a source of values.
			Player oldPlayer = event.getOriginal();
			// getEntity() is the new player object that receives the values.
			Player newPlayer = event.getEntity();
			// Pattern for every line: the attribute handle goes to m_21051_ on both players,
			// m_22115_() is read from the old player's result and handed to m_22100_ on the new
			// player's; if either m_21051_ call returns null, the chained call throws
			// NullPointerException.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.TRUEMOSSMOBS.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.TRUEMOSSMOBS.get()).m_22115_());
			// Example: if the old player's m_22115_() for COOLDOWN yields 40, m_22100_(40) is
			// called on the new player's instance.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.COOLDOWN.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.COOLDOWN.get()).m_22115_());
			// MOSSMOB_2 starts at 1 on a new instance; an old value of 0 is passed as m_22100_(0)
			// rather than left at 1.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.MOSSMOB_2.get()).m_22115_());
			// IMMUNE and TRUEMOSSMOBS are the two values here that come from the getTypes() loops
			// rather than direct f_20532_ additions.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.IMMUNE.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.IMMUNE.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.BLOOM.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.BLOOM.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.STRENGTH.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.STRENGTH.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.TOTEMCOOLDOWN.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.TOTEMCOOLDOWN.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.TOTEMCHARGE.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.TOTEMCHARGE.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.TOSS.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.TOSS.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.BURROW.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.BURROW.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.SPREADINGPLAYER.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.SPREADINGPLAYER.get()).m_22115_());
			// GROWTH can hold up to 10000, and the full value is passed unchanged.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.GROWTH.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.GROWTH.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.MOSSKIN.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.MOSSKIN.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.COMMANDER.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.COMMANDER.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.PULSE.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.PULSE.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.BLESSED.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.BLESSED.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.SPLIT.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.SPLIT.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.BLOOMFOCUS.get()).m_22115_());
			// PULSETIMER (0 to 60) and MAXCHARMS (0 to 3) are passed as read; values are clamped
			// by their ranges, not by this handler.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.PULSETIMER.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.PULSETIMER.get()).m_22115_());
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.MAXCHARMS.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.MAXCHARMS.get()).m_22115_());
			// TALK is passed here; its KING copy belongs to a different entity type and is not
			// involved.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.TALK.get()).m_22115_());
			// OPTIONS, up to 1000000, is passed as a double without conversion.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.OPTIONS.get()).m_22115_());
			// Last value passed; any attribute later added to f_20532_ in addAttributes needs a
			// matching line here to survive cloning.
			newPlayer.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22100_(oldPlayer.m_21051_(MossovergrowthregrownModAttributes.LISTENING.get()).m_22115_());
		}
	}
}
