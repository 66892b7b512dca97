// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.player.Player;

/**
 * Entity type to default attributes. Holds the vanilla living types the stand-in has (player, axolotl); the Forge
 * attribute events write the mod's types in with the plain-named {@link #put} (creation, and again with the merged
 * supplier on modification).
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_147039_, Axolotl.m_149177_().m_22265_());
	}

	/** getSupplier(type): the type's attributes (null if it has none). */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** hasSupplier(type): whether the type has default attributes, i.e. is a living type known to the game. */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Stand-in (Forge's attribute events): set the type's attributes. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Stand-in: the type's attributes, null if none. */
	@SuppressWarnings("unchecked")
	public static AttributeSupplier get(EntityType<?> type) {
		return SUPPLIERS.get((EntityType<? extends LivingEntity>) type);
	}

	/** Stand-in: every type that has attributes, in insertion order. */
	public static List<EntityType<? extends LivingEntity>> types() {
		return new ArrayList<>(SUPPLIERS.keySet());
	}
}
