// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.item.alchemy;

import java.util.*;

import javax.annotation.*;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects() */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/** byName(id): the registered potion, or EMPTY. */
	public static Potion m_43489_(String id) {
		ResourceLocation key = ResourceLocation.m_135820_(id);
		Potion potion = key == null ? null : ForgeRegistries.POTIONS.getValue(key);
		return potion == null ? Potions.f_43598_ : potion;
	}
}
