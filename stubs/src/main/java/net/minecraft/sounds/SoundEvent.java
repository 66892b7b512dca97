// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.sounds;

import net.minecraft.resources.*;

/** A sound id; the stand-in plays nothing. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.location = location;
	}

	/** createVariableRangeEvent() */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
