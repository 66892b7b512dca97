// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

/** Forge bus: a player's attack is checked for a critical hit */
@HasResult
public class CriticalHitEvent extends PlayerEvent {
	private float damageModifier;
	private final Entity target;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.damageModifier = damageModifier;
	}

	public Entity getTarget() {
		return target;
	}

	public float getDamageModifier() {
		return damageModifier;
	}
}
