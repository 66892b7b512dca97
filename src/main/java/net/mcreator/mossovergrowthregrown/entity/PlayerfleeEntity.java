/*
 * Defines a Monster with no added behaviour of its own: there are no update or damage hooks, and
 * it uses the unchanged Mob attribute builder.
 */
package net.mcreator.mossovergrowthregrown.entity;

import net.mcreator.mossovergrowthregrown.init.MossovergrowthregrownModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlayerfleeEntity extends Monster {
	public PlayerfleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the PLAYERFLEE registry entry.
		this(MossovergrowthregrownModEntities.PLAYERFLEE.get(), world);
	}

	public PlayerfleeEntity(EntityType<PlayerfleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet is produced by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Mob.m_21552_ builder is returned with no attribute changes.
		return Mob.m_21552_();
	}
}
