/*
 * Registers three sound events under "blus_music_discs", each built from a ResourceLocation whose
 * path equals its registry id. The disc items fetch these sounds by the same "namespace:path"
 * strings, so renaming one side without the other breaks that disc's sound lookup.
 */
package net.mcreator.blusmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlusMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blus_music_discs");
	/**
	 * Each lambda runs only when the deferred register fires, so no SoundEvent is created at class
	 * load.
	 */
	public static final RegistryObject<SoundEvent> ILLUMINATINGLIGHTS = REGISTRY.register("illuminatinglights",
			() -> SoundEvent.m_262824_(new ResourceLocation("blus_music_discs", "illuminatinglights")));
	public static final RegistryObject<SoundEvent> DONTSTOPMENOWMUSIC = REGISTRY.register("dontstopmenowmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("blus_music_discs", "dontstopmenowmusic")));
	public static final RegistryObject<SoundEvent> LIVINGTHISMOMENTSOUND = REGISTRY.register("livingthismomentsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("blus_music_discs", "livingthismomentsound")));
}
