// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_154669_ = of("moss");

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + action));
	}
}
