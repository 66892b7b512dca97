/*
 * Builds a RecordItem whose sound is looked up in Forge's sound-event registry under
 * mossovergrowthregrown:alteredobsidianazali, with 1 and Rarity.RARE applied to its item
 * properties.
 */
package net.mcreator.mossovergrowthregrown.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlteredObsidianAZALIItem extends RecordItem {
	public AlteredObsidianAZALIItem() {
		// The lambda delays the registry lookup until the supplier is called, so the sound does
		// not have to be registered yet when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mossovergrowthregrown:alteredobsidianazali")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}
}
