/*
 * Declares the mod's three music-disc items in a deferred item register under the
 * "blus_music_discs" namespace. The register must be attached to the mod event bus before these
 * lambdas run and the items exist.
 */
package net.mcreator.blusmusicdiscs.init;

import net.mcreator.blusmusicdiscs.item.DontstopmenowdiscItem;
import net.mcreator.blusmusicdiscs.item.LivingthismomentItem;
import net.mcreator.blusmusicdiscs.item.MemoriesinthesundiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlusMusicDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blus_music_discs");
	/**
	 * The id "illuminatinglightsdisc" is built by MemoriesinthesundiscItem, which plays the
	 * "illuminatinglights" sound. get() on these fields works only after item registration.
	 */
	public static final RegistryObject<Item> ILLUMINATINGLIGHTSDISC = REGISTRY.register("illuminatinglightsdisc", () -> new MemoriesinthesundiscItem());
	public static final RegistryObject<Item> DONTSTOPMENOW = REGISTRY.register("dontstopmenow", () -> new DontstopmenowdiscItem());
	public static final RegistryObject<Item> LIVINGTHISMOMENT = REGISTRY.register("livingthismoment", () -> new LivingthismomentItem());
}
