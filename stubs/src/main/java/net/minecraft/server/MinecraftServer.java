// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.StandInData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * The server: its overworld, players, connections, commands, advancements, structure templates and data-driven
 * registries. The harness runs its ticks (CONTRACT.md "Game loop").
 */
public class MinecraftServer {
	private static final String VANILLA_DAMAGE_TYPES = "in_fire:inFire:0.1 lightning_bolt:lightningBolt:0.1 on_fire:onFire:0 lava:lava:0.1 hot_floor:hotFloor:0.1 in_wall:inWall:0 cramming:cramming:0 drown:drown:0 starve:starve:0 cactus:cactus:0.1 fall:fall:0 fly_into_wall:flyIntoWall:0 out_of_world:outOfWorld:0 generic:generic:0 magic:magic:0 wither:wither:0 dragon_breath:dragonBreath:0 dry_out:dryout:0.1 sweet_berry_bush:sweetBerryBush:0.1 freeze:freeze:0 stalagmite:stalagmite:0 falling_block:fallingBlock:0.1 falling_anvil:anvil:0.1 falling_stalactite:fallingStalactite:0.1 sting:sting:0.1 mob_attack:mob:0.1 mob_attack_no_aggro:mob:0.1 player:player:0.1 arrow:arrow:0.1 trident:trident:0.1 mob_projectile:mob:0.1 fireworks:fireworks:0.1 fireball:fireball:0.1 unattributed_fireball:onFire:0.1 wither_skull:witherSkull:0.1 thrown:thrown:0.1 indirect_magic:indirectMagic:0 thorns:thorns:0.1 explosion:explosion:0.1 player_explosion:explosion.player:0.1 sonic_boom:sonic_boom:0 bad_respawn_point:badRespawnPoint:0.1 outside_border:outsideBorder:0 generic_kill:genericKill:0";
	private static final String VANILLA_BIOMES = "the_void plains sunflower_plains snowy_plains ice_spikes desert swamp mangrove_swamp forest flower_forest birch_forest dark_forest old_growth_birch_forest old_growth_pine_taiga old_growth_spruce_taiga taiga snowy_taiga savanna savanna_plateau windswept_hills windswept_gravelly_hills windswept_forest windswept_savanna jungle sparse_jungle bamboo_jungle badlands eroded_badlands wooded_badlands meadow cherry_grove grove snowy_slopes frozen_peaks jagged_peaks stony_peaks river frozen_river beach snowy_beach stony_shore warm_ocean lukewarm_ocean deep_lukewarm_ocean ocean deep_ocean cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean mushroom_fields dripstone_caves lush_caves deep_dark nether_wastes warped_forest crimson_forest soul_sand_valley basalt_deltas the_end end_highlands end_midlands small_end_islands end_barrens";
	private final RegistryAccess registryAccess = registriesStandIn();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final ServerConnectionListener connection = new ServerConnectionListener(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	/**
	 * Stand-in: the data-driven registries (damage types, configured features, biomes) as the game loads them: vanilla
	 * entries, and entries read from the data packs on the class path ("data/&lt;ns&gt;/damage_type/...",
	 * ".../worldgen/configured_feature/...", ".../worldgen/biome/..."). A key in none of them is missing, as in the game.
	 */
	public static RegistryAccess registriesStandIn() {
		Map<String, DamageType> vanillaDamage = new LinkedHashMap<>();
		for (String entry : VANILLA_DAMAGE_TYPES.split(" ")) {
			String[] p = entry.split(":");
			vanillaDamage.put(p[0], new DamageType(p[1], Float.parseFloat(p[2])));
		}
		List<String> vanillaBiomes = List.of(VANILLA_BIOMES.split(" "));
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_, id -> {
			if (id.m_135827_().equals("minecraft") && vanillaDamage.containsKey(id.m_135815_()))
				return vanillaDamage.get(id.m_135815_());
			if (StandInData.read("damage_type", id) instanceof Map<?, ?> json)
				return new DamageType(String.valueOf(json.get("message_id")), json.get("exhaustion") instanceof Number n ? n.floatValue() : 0.0F);
			return null;
		});
		MappedRegistry<ConfiguredFeature<?, ?>> features = new MappedRegistry<>(Registries.f_256911_, id -> {
			Object json = StandInData.read("worldgen/configured_feature", id);
			return json == null ? null : ConfiguredFeature.fromJsonStandIn(json);
		});
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.f_256952_, id -> {
			if (id.m_135827_().equals("minecraft") && vanillaBiomes.contains(id.m_135815_()))
				return new Biome();
			return StandInData.read("worldgen/biome", id) == null ? null : new Biome();
		});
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
