// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.damagesource;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String name, @Nullable Entity direct, @Nullable Entity causing) {
		// A new source is built on each call, while the game keeps one shared instance for sources
		// without entities, such as magic.
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name))), direct, causing);
	}

	/** magic() */
	public DamageSource m_269341_() {
		return source("magic", null, null);
	}

	/** mobAttack(mob) */
	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	/** playerAttack(player) */
	public DamageSource m_269075_(Player player) {
		return source("player", player, player);
	}

	/** arrow(arrow, shooter) */
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity shooter) {
		return source("arrow", arrow, shooter);
	}
}
