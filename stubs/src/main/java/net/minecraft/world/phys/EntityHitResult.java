// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this(entity, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	/** getEntity() */
	public Entity m_82443_() {
		return entity;
	}

	@Override
	public Type m_6662_() {
		return Type.ENTITY;
	}
}
