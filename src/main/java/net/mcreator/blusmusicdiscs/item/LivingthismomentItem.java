/*
 * A rare music disc that plays "livingthismomentsound", fetched by name when the supplier is
 * called. Its length is 3680 ticks, which is 184 seconds at 20 ticks per second.
 */
package net.mcreator.blusmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingthismomentItem extends RecordItem {
	public LivingthismomentItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blus_music_discs:livingthismomentsound")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				3680);
	}
}
