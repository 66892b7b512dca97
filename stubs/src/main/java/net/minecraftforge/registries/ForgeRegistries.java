// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	private static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	/**
	 * Each registry starts empty and gets vanilla entries only if loading the named holder class
	 * registers them, unlike Forge, whose registries already hold vanilla entries.
	 */
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", "net.minecraft.world.entity.ai.attributes.Attributes");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<Potion> POTIONS = make("potion", "net.minecraft.world.item.alchemy.Potions");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", "net.minecraft.world.level.block.entity.BlockEntityType");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "net.minecraft.world.inventory.MenuType");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", null);

	private static <V> ForgeRegistry<V> make(String name, String vanillaHolder) {
		ForgeRegistry<V> r = new ForgeRegistry<>(name, vanillaHolder);
		ALL.put(name, r);
		return r;
	}

	public static ForgeRegistry<?> byNameStandIn(String path) {
		return ALL.get(path);
	}
}
