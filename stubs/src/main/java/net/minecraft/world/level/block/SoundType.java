// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The sounds of a block. */
public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_154669_ = of("moss");
	public final float f_56725_;
	public final float f_56726_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56725_ = volume;
		this.f_56726_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + action));
	}

	/** getVolume() */
	public float m_56773_() {
		return f_56725_;
	}

	/** getPitch() */
	public float m_56774_() {
		return f_56726_;
	}

	/** getBreakSound() */
	public SoundEvent m_56775_() {
		return breakSound;
	}

	/** getStepSound() */
	public SoundEvent m_56776_() {
		return stepSound;
	}

	/** getPlaceSound() */
	public SoundEvent m_56777_() {
		return placeSound;
	}

	/** getHitSound() */
	public SoundEvent m_56778_() {
		return hitSound;
	}

	/** getFallSound() */
	public SoundEvent m_56779_() {
		return fallSound;
	}
}
