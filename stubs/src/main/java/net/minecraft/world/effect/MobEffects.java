// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	/** SPEED */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, false);
	/** SLOWNESS */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, false);
	/** MINING_FATIGUE */
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL, false);
	/** STRENGTH */
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, false);
	/** INSTANT_HEALTH */
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL, true);
	/** NAUSEA */
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, false);
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, false);
	/** RESISTANCE */
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, false);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, false);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, false);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, false);
	/** HUNGER */
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, false);
	/** WEAKNESS */
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, false);
	/** POISON */
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, false);
	/** WITHER */
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, false);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, false);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, false);
	/** UNLUCK */
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL, false);
	/** DARKNESS */
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL, false);

	private static MobEffect register(String name, MobEffectCategory category, boolean instantenous) {
		// Every effect gets colour 0 and no attribute modifiers, so speed, slowness, strength,
		// weakness and the like change no attribute here, unlike the game.
		MobEffect effect = new MobEffect(category, 0, instantenous);
		ForgeRegistries.MOB_EFFECTS.register(name, effect);
		return effect;
	}
}
