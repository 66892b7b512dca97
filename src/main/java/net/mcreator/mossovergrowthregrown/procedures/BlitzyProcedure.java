/*
 * Uses a summoning item that pulls nearby moss mobs to a point and buffs them. The caller's item
 * stack is used up and its cooldown starts. Every entity around (x, y, z) is then collected
 * nearest first. Each one whose MOSSMOBS attribute equals 1 is teleported to the point and given
 * two effects. Whether the caller's m_5842_ is true decides which group moves: MossySalmonEntity
 * targets when it is true, all other targets when it is false.
 */
package net.mcreator.mossovergrowthregrown.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mossovergrowthregrown.entity.MossySalmonEntity;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModAttributes;
import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlitzyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the 500-tick cooldown on ORDER_BLITZ, but the stack below is shrunk for
		// any caller.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MossovergrowthregrownModItems.ORDER_BLITZ.get(), 500);
		{
			ItemStack _ist = itemstack;
			_ist.m_41774_(1);
		}
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box is grown by 12.5 on every side, giving a 25-block cube. The filter
		// accepts everything, and sorting by squared distance to the centre puts the closest
		// entities first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Entities that are not living or lack MOSSMOBS count as 0 and are skipped. A value of
			// 2 is skipped too, because the test is exact equality with 1.
			if (1 == (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MossovergrowthregrownModAttributes.MOSSMOBS.get())
					? _livEnt.m_21051_(MossovergrowthregrownModAttributes.MOSSMOBS.get()).m_22115_()
					: 0)) {
				// This branch and the one below have opposite conditions on both the target type
				// and the caller's m_5842_. A target can therefore match at most one of them, so
				// it is never moved or buffed twice in one call.
				if (entityiterator instanceof MossySalmonEntity && entity.m_5842_()) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_(x, y, z);
						// A server player also has its connection told the new position and
						// rotation, so its client matches the server-side move.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				}
				if (!(entityiterator instanceof MossySalmonEntity) && !entity.m_5842_()) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				}
			}
		}
	}
}
