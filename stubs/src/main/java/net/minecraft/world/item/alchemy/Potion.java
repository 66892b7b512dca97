// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion: a list of effects. */
public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** byName(id): the registered potion, or EMPTY. */
	public static Potion m_43489_(String id) {
		ResourceLocation key = ResourceLocation.m_135820_(id);
		Potion potion = key == null ? null : ForgeRegistries.POTIONS.getValue(key);
		return potion == null ? Potions.f_43598_ : potion;
	}

	/** getEffects() */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/** getName(prefix) */
	public String m_43492_(String prefix) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(this);
		return prefix + (name != null ? name : key == null ? "empty" : key.m_135815_());
	}

	/** hasInstantEffects() */
	public boolean m_43491_() {
		for (MobEffectInstance e : effects)
			if (e.m_19544_().m_8093_())
				return true;
		return false;
	}
}
