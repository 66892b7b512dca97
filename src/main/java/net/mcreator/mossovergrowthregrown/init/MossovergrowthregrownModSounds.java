package net.mcreator.mossovergrowthregrown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares nine sound events in a deferred register under the mossovergrowthregrown namespace.
 * Each entry's registry name matches the path of the ResourceLocation built in its supplier.
 * Assets look the sounds up through these ids.
 */
public class MossovergrowthregrownModSounds {
	/**
	 * Entries are only created once this register is attached to the mod event bus; calling get()
	 * on any entry before registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mossovergrowthregrown");
	/**
	 * The name string is written twice and both copies must stay equal; for example "pugsley"
	 * yields the id mossovergrowthregrown:pugsley.
	 */
	public static final RegistryObject<SoundEvent> PUGSLEY = REGISTRY.register("pugsley", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "pugsley")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "bell")));
	public static final RegistryObject<SoundEvent> FLUTE = REGISTRY.register("flute", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "flute")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "silence")));
	public static final RegistryObject<SoundEvent> EVOLVE = REGISTRY.register("evolve", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "evolve")));
	public static final RegistryObject<SoundEvent> ALTEREDOBSIDIANAZALI = REGISTRY.register("alteredobsidianazali", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "alteredobsidianazali")));
	public static final RegistryObject<SoundEvent> CHIMES = REGISTRY.register("chimes", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "chimes")));
	public static final RegistryObject<SoundEvent> IRONROAR = REGISTRY.register("ironroar", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "ironroar")));
	/**
	 * To add a sound, copy this pattern with a new lowercase name in both places and give it a
	 * matching sound definition in the assets.
	 */
	public static final RegistryObject<SoundEvent> MERGE = REGISTRY.register("merge", () -> SoundEvent.m_262824_(new ResourceLocation("mossovergrowthregrown", "merge")));
}
