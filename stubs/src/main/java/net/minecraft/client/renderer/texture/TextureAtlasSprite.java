// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

/** A sprite on a texture atlas; the stand-in keeps only its name. */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite{" + name + "}";
	}
}
