/*
 * Boots the mod and checks its registration and its server work queue. One test uses reflection to
 * require that each init class's static RegistryObject fields are present under the mod's id and
 * match the launcher's count for that registry name. The other queues work from off and on the
 * server, then ticks past the delays.
 */
package net.mcreator.mossovergrowthregrown;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.mossovergrowthregrown.init.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod boots as the launcher does it, and its mod class runs queued server work. */
class ModLoadTest {
	@Test
	void everyInitRegisterFillsWithTheRegistryObjectsItsClassDeclares() throws Exception {
		StandInLauncher game = StandInLauncher.boot();
		// Each init class paired with the registry name the launcher counts its entries under.
		Map<Class<?>, String> registers = Map.ofEntries(Map.entry(MossovergrowthregrownModSounds.class, "sound_event"), Map.entry(MossovergrowthregrownModBlocks.class, "block"),
				Map.entry(MossovergrowthregrownModBlockEntities.class, "block_entity_type"), Map.entry(MossovergrowthregrownModItems.class, "item"),
				Map.entry(MossovergrowthregrownModEntities.class, "entity_type"), Map.entry(MossovergrowthregrownModEnchantments.class, "enchantment"),
				Map.entry(MossovergrowthregrownModTabs.class, "creative_mode_tab"), Map.entry(MossovergrowthregrownModMobEffects.class, "mob_effect"),
				Map.entry(MossovergrowthregrownModPotions.class, "potion"), Map.entry(MossovergrowthregrownModParticleTypes.class, "particle_type"),
				Map.entry(MossovergrowthregrownModMenus.class, "menu"), Map.entry(MossovergrowthregrownModAttributes.class, "attribute"));
		for (var register : registers.entrySet()) {
			int declared = 0;
			for (Field f : register.getKey().getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) f.get(null);
				assertTrue(object.isPresent(), register.getKey().getSimpleName() + "." + f.getName());
				assertEquals(MossovergrowthregrownMod.MODID, object.getId().m_135827_());
				declared++;
			}
			// A class with no counted fields fails here, so the count check below cannot pass as 0
			// equal to 0.
			assertTrue(declared > 0, register.getValue());
			assertEquals(declared, game.registeredCount(register.getValue()), register.getValue());
		}
	}

	@Test
	void queuedWorkRunsOnTheServerAfterItsTicksAndClientCallsAreDropped() {
		StandInLauncher game = StandInLauncher.boot().freshWorld();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 1 this job would be due first, yet runs is still 0 after two ticks, so
		// work queued off the server is dropped.
		MossovergrowthregrownMod.queueServerWork(1, runs::incrementAndGet);
		game.onServer(() -> MossovergrowthregrownMod.queueServerWork(3, runs::incrementAndGet));
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		// Five more ticks leave the count at 1, so a job runs once and is then gone.
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
