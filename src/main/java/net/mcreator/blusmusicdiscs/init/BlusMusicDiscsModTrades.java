/*
 * Offers each disc as a villager trade. It listens to VillagerTradesEvent on the Forge event bus
 * and appends one listing to the level-5 trade list of each of three professions.
 */
package net.mcreator.blusmusicdiscs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlusMusicDiscsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The first stack is the price and the second is the disc sold. Each listing allows up to
		// 10 uses, gives 5 experience and uses a 0.05 price multiplier. The first two trades cost
		// 64 of an item; the last costs one.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(BlusMusicDiscsModItems.LIVINGTHISMOMENT.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(BlusMusicDiscsModItems.ILLUMINATINGLIGHTSDISC.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42701_), new ItemStack(BlusMusicDiscsModItems.DONTSTOPMENOW.get()), 10, 5, 0.05f));
	}
}
