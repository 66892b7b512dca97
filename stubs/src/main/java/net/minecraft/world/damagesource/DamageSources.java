// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Factory of the common damage sources, from the level's damage type registry. */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String name, @Nullable Entity direct, @Nullable Entity causing) {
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
