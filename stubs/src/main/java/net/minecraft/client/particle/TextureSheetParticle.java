// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

/**
 * Only stores the sprite; Minecraft also draws a quad from its UVs.
 */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		this.m_108337_(sprites.m_213979_(this.f_107223_));
	}

	public TextureAtlasSprite spriteStandIn() {
		return f_108321_;
	}
}
