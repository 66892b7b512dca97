// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite m_213979_(RandomSource random);
}
