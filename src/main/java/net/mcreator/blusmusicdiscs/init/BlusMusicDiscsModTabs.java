/*
 * Adds the three disc items to one vanilla creative tab while Forge builds tab contents on the mod
 * event bus.
 */
package net.mcreator.blusmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlusMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blus_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check puts the discs only in the tab held in
		// CreativeModeTabs.f_256869_. Calling get() is valid here because tab contents are built
		// after items register.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlusMusicDiscsModItems.ILLUMINATINGLIGHTSDISC.get());
			tabData.m_246326_(BlusMusicDiscsModItems.DONTSTOPMENOW.get());
			tabData.m_246326_(BlusMusicDiscsModItems.LIVINGTHISMOMENT.get());
		}
	}
}
