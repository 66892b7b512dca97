// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server;

import java.util.*;

import javax.annotation.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.server.players.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/** The server: its overworld */
public class MinecraftServer {
	private final RegistryAccess registryAccess = registriesStandIn();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final ServerConnectionListener connection = new ServerConnectionListener(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld is made, where the game makes a level for each dimension, so getLevel
		// gives null here for the nether or the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public static RegistryAccess registriesStandIn() {
		// The loader gives a damage type for every minecraft id, even one the game does not have;
		// the game's registry holds only entries loaded from data packs.
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_, id -> {
			if (id.m_135827_().equals("minecraft"))
				return new DamageType(id.m_135815_());
			return StandInData.read("damage_type", id) instanceof Map<?, ?> json ? new DamageType(String.valueOf(json.get("message_id"))) : null;
		});
		MappedRegistry<ConfiguredFeature<?, ?>> features = new MappedRegistry<>(Registries.f_256911_, id -> StandInData.read("worldgen/configured_feature", id) == null ? null : new ConfiguredFeature<>());
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.f_256952_, id -> id.m_135827_().equals("minecraft") || StandInData.read("worldgen/biome", id) != null ? new Biome() : null);
		return new RegistryAccess.ImmutableRegistryAccess(damageTypes, features, biomes);
	}

	/** registryAccess() */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** overworld() */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel(key): null for a dimension the stand-in has not made. */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** getAllLevels() */
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	/** getPlayerList() */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getConnection() */
	public ServerConnectionListener m_129919_() {
		return connection;
	}

	/** getCommands() */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements() */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getStructureManager() */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
