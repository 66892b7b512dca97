// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla effects, created at class init; each registers itself in the stand-in's Forge registry under
 * "minecraft:&lt;name&gt;".
 */
public class MobEffects {
	/** SPEED */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751, false));
	/** SLOWNESS */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528, false));
	/** HASTE */
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531, false));
	/** MINING_FATIGUE */
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583, false));
	/** STRENGTH */
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624, false));
	/** INSTANT_HEALTH */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, true));
	/** INSTANT_DAMAGE */
	public static final MobEffect f_19602_ = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 11101546, true));
	/** JUMP_BOOST */
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16646020, false));
	/** NAUSEA */
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058, false));
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603, false));
	/** RESISTANCE */
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880, false));
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 16750848, false));
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 10017472, false));
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 16185078, false));
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587, false));
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 12779366, false));
	/** HUNGER */
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459, false));
	/** WEAKNESS */
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376, false));
	/** POISON */
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 8889187, false));
	/** WITHER */
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 7561558, false));
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963, false));
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989, false));
	/** SATURATION */
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, true));
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385, false));
	/** LEVITATION */
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951, false));
	/** LUCK */
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 5882118, false));
	/** UNLUCK */
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973, false));
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 15978425, false));
	/** CONDUIT_POWER */
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417, false));
	/** DOLPHINS_GRACE */
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814, false));
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = register("bad_omen", new MobEffect(MobEffectCategory.NEUTRAL, 745784, false));
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 4521796, false));
	/** DARKNESS */
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 2696993, false));

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(name, effect);
		return effect;
	}
}
