/*
 * Defines a Monster subclass whose own behaviour comes from two procedure calls. One runs in
 * m_6518_ after the parent's version returns, and the other runs in m_6075_ after the parent's
 * step. Both constructors end in the EntityType one, attributes are the plain Mob defaults, and
 * init is empty.
 */
package net.mcreator.mossovergrowthregrown.entity;

import javax.annotation.Nullable;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.procedures.MossSpreaderOnEntityTickUpdateProcedure;
import net.mcreator.mossovergrowthregrown.procedures.TempMossSpreaderOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TempMossSpreaderEntity extends Monster {
	public TempMossSpreaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message itself is ignored and the type comes from the registry holder, so
		// registration must have finished before this runs.
		this(MossovergrowthregrownModEntities.TEMP_MOSS_SPREADER.get(), world);
	}

	public TempMossSpreaderEntity(EntityType<TempMossSpreaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees the state the parent set up; the parent's result
		// is passed back unchanged.
		TempMossSpreaderOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent step with m_9236_(), the three values m_20185_(), m_20186_() and
		// m_20189_() as read at that moment, and this entity.
		MossSpreaderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
