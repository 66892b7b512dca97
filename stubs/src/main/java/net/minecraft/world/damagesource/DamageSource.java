// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.damagesource;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		// The direct entity is dropped here, unlike the game, which keeps it for
		// getDirectEntity().
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity() */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** type() */
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	/** getMsgId() */
	public String m_19385_() {
		return m_269415_().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
