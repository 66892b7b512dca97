// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.client.player;

import com.mojang.authlib.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}
}
