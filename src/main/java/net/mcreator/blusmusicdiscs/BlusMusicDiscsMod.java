/*
 * Constructed by the loader for mod id blus_music_discs, it registers the sound, item and tab
 * registries on the mod event bus so that they receive the loading events posted there.
 */
package net.mcreator.blusmusicdiscs;

import net.mcreator.blusmusicdiscs.init.BlusMusicDiscsModItems;
import net.mcreator.blusmusicdiscs.init.BlusMusicDiscsModSounds;
import net.mcreator.blusmusicdiscs.init.BlusMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blus_music_discs")
public class BlusMusicDiscsMod {
	public BlusMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlusMusicDiscsModSounds.REGISTRY.register(bus);
		BlusMusicDiscsModItems.REGISTRY.register(bus);
		BlusMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
