/*
 * Handles a pale creeper's death. It sets off an explosion at the given point and gives every
 * living entity within 2 blocks of that point a short pale pathogen effect. Only then does it
 * change four world-wide mood counters held in MapVariables, with a syncData call after each
 * change.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModMobEffects;
import net.mcreator.mossovergrowthregrown.network.MossovergrowthregrownModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PaleCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion has strength 8 and uses ExplosionInteraction.NONE. It only happens when
		// the level's m_5776_ check is false. A non-Level accessor gets no explosion but still
		// gets the effects and counter changes below.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 2 on every side, so it is a 4×4×4 cube. The list is
			// sorted nearest first, but every match gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MossovergrowthregrownModMobEffects.PALE_PATHOGEN.get()), 60, 1));
			}
		}
		// The net change per death is anger +1, happyness −1, sadness +1 and desperation +0.1.
		// These are the same totals as the pale zombie death.
		MossovergrowthregrownModVariables.MapVariables.get(world).anger = MossovergrowthregrownModVariables.MapVariables.get(world).anger + 1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).happyness = MossovergrowthregrownModVariables.MapVariables.get(world).happyness - 1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).sadness = MossovergrowthregrownModVariables.MapVariables.get(world).sadness + 1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
		MossovergrowthregrownModVariables.MapVariables.get(world).desperation = MossovergrowthregrownModVariables.MapVariables.get(world).desperation + 0.1;
		MossovergrowthregrownModVariables.MapVariables.get(world).syncData(world);
	}
}
