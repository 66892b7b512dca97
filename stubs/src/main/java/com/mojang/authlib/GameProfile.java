// Stand-in of Minecraft 1.20.1's authlib (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package com.mojang.authlib;

import java.util.*;

/** A player's identity: UUID and name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "GameProfile[id=" + id + ", name=" + name + "]";
	}
}
