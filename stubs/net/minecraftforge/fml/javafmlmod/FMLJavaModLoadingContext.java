// Stand-in for the game and Forge's loader; its main is the example.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.blusmusicdiscs.BlusMusicDiscsMod;
import net.mcreator.blusmusicdiscs.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Forge's context has no such method: this replays loading by constructing the mod, putting
	 * the tab and trade subscribers on the bus their annotation names, and posting one
	 * RegisterEvent, then builds one line per disc, tab and profession.
	 */
	public static List<String> report() {
		IEventBus modBus = INSTANCE.getModEventBus, forgeBus = new IEventBus();
		Map.of("emerald", Items.f_42616_, "diamond", Items.f_42415_, "music_disc_13", Items.f_42701_).forEach((name, item) -> ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item));
		if (BlusMusicDiscsMod.class.getAnnotation(Mod.class).value().equals("blus_music_discs"))
			new BlusMusicDiscsMod();
		for (var subscriber : List.of(BlusMusicDiscsModTabs.class, BlusMusicDiscsModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		modBus.post(new RegisterEvent());
		List<String> report = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof RecordItem disc)
				report.add("%s: %s, %d ticks, comparator %d, stacks to %d, %s".formatted(disc, disc.sound.get().location().path(), disc.lengthInTicks, disc.comparatorValue,
						disc.properties.maxStackSize(), disc.properties.rarity()));
		for (var key : List.of(CreativeModeTabs.f_256869_, new ResourceLocation("minecraft:combat"))) {
			var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			modBus.post(tab);
			report.add(key.path() + ": " + tab.entries());
		}
		for (var profession : List.of(VillagerProfession.f_35594_, VillagerProfession.f_35589_, VillagerProfession.f_35598_, new VillagerProfession("farmer"))) {
			var trades = new VillagerTradesEvent(profession, Map.of(5, new ArrayList<>()));
			forgeBus.post(trades);
			report.add(profession.name() + ": " + trades.getTrades().get(5).stream()
					.map(trade -> "%d %s for %s, %d uses, %d XP, %s".formatted(trade.price().count(), trade.price().item(), trade.forSale().item(), trade.maxTrades(), trade.xp(), trade.priceMult())).toList());
		}
		return report;
	}

	public static void main(String[] args) {
		report().forEach(System.out::println);
	}
}
