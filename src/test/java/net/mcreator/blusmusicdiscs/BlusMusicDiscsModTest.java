/*
 * Runs the loader stub's report once, then checks the three discs' sounds and properties, the
 * creative tab they land in, the trades each profession gets, and that each registered sound has a
 * sounds.json entry and an .ogg file.
 */
package net.mcreator.blusmusicdiscs;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlusMusicDiscsModTest {
	/**
	 * Shared by all tests, which read fixed slices that follow registration order: discs 0-2, tabs
	 * 3-4, professions 5-8.
	 */
	private static final List<String> REPORT = FMLJavaModLoadingContext.report();

	@Test
	public void discsPlayTheirSounds() {
		assertEquals(List.of("illuminatinglightsdisc: illuminatinglights, 3840 ticks, comparator 0, stacks to 1, RARE",
				"dontstopmenow: dontstopmenowmusic, 3560 ticks, comparator 0, stacks to 1, RARE",
				"livingthismoment: livingthismomentsound, 3680 ticks, comparator 0, stacks to 1, RARE"), REPORT.subList(0, 3));
	}

	@Test
	public void discsAreInToolsTabOnly() {
		assertEquals(List.of("tools_and_utilities: [illuminatinglightsdisc, dontstopmenow, livingthismoment]", "combat: []"), REPORT.subList(3, 5));
	}

	@Test
	public void mastersSellOneDiscEach() {
		assertEquals(List.of("librarian: [64 emerald for livingthismoment, 10 uses, 5 XP, 0.05]", "cleric: [64 diamond for illuminatinglightsdisc, 10 uses, 5 XP, 0.05]",
				"toolsmith: [1 music_disc_13 for dontstopmenow, 10 uses, 5 XP, 0.05]", "farmer: []"), REPORT.subList(5, 9));
	}

	@Test
	public void soundsHaveEntriesAndFiles() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/blus_music_discs/sounds.json").readAllBytes());
		// This is a plain substring match, so sounds.json must be compact and must name each sound
		// by its full namespace:path id.
		for (var sound : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(sound.path(), sounds.contains("\"" + sound.path() + "\":{\"category\":\"record\",\"sounds\":[{\"name\":\"" + sound + "\"")
					&& getClass().getResource("/assets/blus_music_discs/sounds/" + sound.path() + ".ogg") != null);
	}
}
