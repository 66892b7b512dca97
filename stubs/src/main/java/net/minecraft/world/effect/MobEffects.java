// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	/** SPEED */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751, false));
	/** SLOWNESS */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528, false));
	/** MINING_FATIGUE */
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583, false));
	/** STRENGTH */
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624, false));
	/** INSTANT_HEALTH */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, true));
	/** INSTANT_DAMAGE */
	public static final MobEffect f_19602_ = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 11101546, true));
	/** NAUSEA */
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058, false));
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603, false));
	/** RESISTANCE */
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880, false));
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 16750848, false));
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 16185078, false));
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587, false));
	/** HUNGER */
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459, false));
	/** WEAKNESS */
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376, false));
	/** POISON */
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 8889187, false));
	/** WITHER */
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 7561558, false));
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989, false));
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385, false));
	/** UNLUCK */
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973, false));
	/** DARKNESS */
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 2696993, false));

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(name, effect);
		return effect;
	}
}
