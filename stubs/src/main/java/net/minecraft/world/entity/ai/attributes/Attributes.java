// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.*;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = register("generic.max_health", 20.0D, 1.0D, 1024.0D);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = register("generic.attack_speed", 4.0D, 0.0D, 1024.0D);
	/** ARMOR */
	public static final Attribute f_22284_ = register("generic.armor", 0.0D, 0.0D, 30.0D);
	/** ARMOR_TOUGHNESS */
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0D, 0.0D, 20.0D);
	/** LUCK */
	public static final Attribute f_22286_ = register("generic.luck", 0.0D, -1024.0D, 1024.0D);

	private static Attribute register(String name, double defaultValue, double min, double max) {
		// Unlike Minecraft, which marks several of these attributes (max health, movement speed
		// and armor among them) as synced to clients, this stub never sets that flag.
		Attribute attribute = new RangedAttribute("attribute.name." + name, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(name, attribute);
		return attribute;
	}
}
