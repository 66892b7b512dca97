// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	/** scalable() */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}
}
