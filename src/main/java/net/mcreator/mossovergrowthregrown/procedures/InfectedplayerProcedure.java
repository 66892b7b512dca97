/*
 * Static procedure entry point taking a level accessor, x, y and z coordinates and an entity.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
