/*
 * A rare disc registered as "illuminatinglightsdisc" that plays the "illuminatinglights" sound,
 * fetched by name when needed. Its length is 3840 ticks, which is 192 seconds at 20 ticks per
 * second.
 */
package net.mcreator.blusmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MemoriesinthesundiscItem extends RecordItem {
	public MemoriesinthesundiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blus_music_discs:illuminatinglights")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
