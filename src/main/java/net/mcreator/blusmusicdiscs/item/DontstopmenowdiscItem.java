/*
 * A rare music disc whose sound is looked up lazily by "dontstopmenowmusic", so it resolves only
 * after sounds register. It has comparator output 0 and a length of 3560 ticks, which is 178
 * seconds at 20 ticks per second.
 */
package net.mcreator.blusmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DontstopmenowdiscItem extends RecordItem {
	public DontstopmenowdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blus_music_discs:dontstopmenowmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
