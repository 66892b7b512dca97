// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.axolotl.*;
import net.minecraft.world.entity.player.*;

/** Entity type to default attributes */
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

	/** hasSupplier(type) */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Stand-in (Forge's attribute events): set the type's attributes. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static List<EntityType<? extends LivingEntity>> types() {
		return new ArrayList<>(SUPPLIERS.keySet());
	}
}
