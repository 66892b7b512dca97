// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

/** The sounds of a block; the stand-in plays none, so it keeps none. */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** MOSS */
	public static final SoundType f_154669_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
