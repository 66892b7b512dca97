// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster", 70), CREATURE("creature", 10), AMBIENT("ambient", 15), AXOLOTLS("axolotls", 5), UNDERGROUND_WATER_CREATURE("underground_water_creature", 5), WATER_CREATURE("water_creature", 5), WATER_AMBIENT("water_ambient", 20), MISC("misc", -1);

	private final String name;

	MobCategory(String name, int max) {
		this.name = name;
	}
}
