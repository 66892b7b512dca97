/*
 * Defines a plain Monster subclass with no GeckoLib animation and no synced keys. Its only added
 * behaviour is a hook after the parent's m_6075_. Both constructors reach the same Monster
 * constructor, the packet one taking its type from MOSS_SPREADER, and m_5654_ returns the Forge
 * spawn packet from NetworkHooks.
 */
package net.mcreator.mossovergrowthregrown.entity;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.mcreator.mossovergrowthregrown.procedures.MossSpreaderOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MossSpreaderEntity extends Monster {
	public MossSpreaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MossovergrowthregrownModEntities.MOSS_SPREADER.get(), world);
	}

	public MossSpreaderEntity(EntityType<MossSpreaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent runs first, so MossSpreaderOnEntityTickUpdateProcedure receives the values of
	 * m_9236_, m_20185_, m_20186_ and m_20189_ as they stand after that, along with the entity
	 * itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MossSpreaderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
