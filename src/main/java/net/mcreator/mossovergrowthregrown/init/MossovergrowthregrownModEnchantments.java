/*
 * Registers one enchantment with the ID mossovergrowthregrown:active through a deferred register,
 * whose supplier builds ActiveEnchantment only when Forge runs enchantment registration.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.enchantment.ActiveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MossovergrowthregrownModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mossovergrowthregrown");
	/**
	 * Calling get() on ACTIVE fails until that registration has happened.
	 */
	public static final RegistryObject<Enchantment> ACTIVE = REGISTRY.register("active", () -> new ActiveEnchantment());
}
