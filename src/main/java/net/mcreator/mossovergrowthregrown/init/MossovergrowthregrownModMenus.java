/*
 * Registers one menu type, moss_jaws, in a deferred register under the mossovergrowthregrown
 * namespace. MOSS_JAWS resolves only once REGISTRY is attached to the mod event bus.
 * IForgeMenuType.create lets MossJawsMenu::new read extra network data when the menu opens.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.world.inventory.MossJawsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MossovergrowthregrownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mossovergrowthregrown");
	public static final RegistryObject<MenuType<MossJawsMenu>> MOSS_JAWS = REGISTRY.register("moss_jaws", () -> IForgeMenuType.create(MossJawsMenu::new));
}
