// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server.level;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin with yaw 0, where the game places a new player at the level's
		// shared spawn position and angle.
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}

	/** getAdvancements() */
	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		if (f_8906_ != null)
			f_8906_.m_9774_(x, y, z, this.m_146908_(), this.m_146909_());
		else
			super.m_6021_(x, y, z);
	}
}
