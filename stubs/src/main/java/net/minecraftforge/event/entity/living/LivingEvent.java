// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.livingEntity = entity;
	}

	@Override
	public LivingEntity getEntity() {
		return livingEntity;
	}

	/** Forge bus: once per living entity per tick */
	@Cancelable
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) {
			super(e);
		}
	}
}
