/*
 * Runs Example.main once with System.out swapped for an in-memory stream, then restores the stream
 * and keeps the text in a static field for every test to read. Most tests just look for strings
 * that end a line anywhere in that text, so order and extra output do not matter; two tests
 * instead split the text or match it against a pattern.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;


class ExampleTest {
	/**
	 * Written once by run before any test, and only read afterwards.
	 */
	static String output;

	@BeforeAll
	static void run() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
		// Decoded with the default charset, which is the one the PrintStream encoded with.
		output = printed.toString();
	}

	static void printed(String... lines) {
		// Because "\n" must follow directly, an expected "26" is not found inside a printed "260".
		for (String line : lines)
			assertTrue(output.contains(line + "\n"), line);
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		printed("block entries: 26", "item entries: 46", "entity_type entries: 8", "particle_type entries: 1", "sound_event entries: 1", "creative_mode_tab entries: 5", "dusk_forest_music: legendary_monsters:dusk_forest_music");
	}

	@Test
	void eachMobComesFromItsEggWithAttributesSpawnRuleAndRenderedFiles() {
		// Nine pieces mean the marker occurs eight times, which matches the 8 entity_type entries.
		assertEquals(9, output.split("attributes true, spawns ON_GROUND, renders legendary_monsters:geo/").length);
		printed("kyphosis: attributes true, spawns ON_GROUND, renders legendary_monsters:geo/scoliosis.geo.json legendary_monsters:animations/scoliosis.animation.json legendary_monsters:textures/entities/scoliosis.png");
	}

	@Test
	void guardianHealsAlliesInItsBoxOnlyAndPlaysHeal() {
		// The owl is nearer than the mycelial yet gets nothing, so distance alone does not decide
		// who is healed.
		printed("mycelial at 3.0: regeneration amplifier 6, 100 ticks, health boost amplifier 6, 100 ticks", "dusky at 10.0: regeneration none, health boost none", "owl at 2.0: regeneration none, health boost none",
				"particles sent: 1, guardian's synced animation: heal", "guardian's animationprocedure: heal, its render plays RawAnimation[heal]");
	}

	@Test
	void requestedAnimationIsHandedOverToTheMob() {
		printed("owl's animationprocedure: fly, synced animation: undefined");
	}

	@Test
	void maceHitRemovesEffectsOrHitsHardWithItsConsequences() {
		String poisoned = "poison amplifier 0, 100 ticks=[1-9]\\d*";
		// (?s) lets .* span lines, so the summary may sit anywhere; the three outcomes must appear
		// in this order, each with a count of at least one.
		assertTrue(output.matches("(?s).*1000 mace hits: \\{0.0 damage, 0 durability, 0 particles, " + poisoned + ", 0.0 damage, 0 durability, 0 particles, poison none=[1-9]\\d*, "
				+ "11.0 damage, 3 durability, 30 particles, " + poisoned + "}\n.*"));
		printed("alligator_leather_leggings: LEGS, defence 2", "frog_boots: FEET, defence 1");
	}

	@Test
	void grassSpikePoisonsOnTheServerOnlyAndBlocksHaveItemForms() {
		printed("grass spike touched on the server: poison amplifier 1, 80 ticks", "grass spike touched on the client: poison none", "26 blocks have their registered item form; water_baton's is a DoubleHighBlockItem");
	}

	@Test
	void windParticleShowsFramesOneToSevenThenGoes() {
		// The equal x values at ticks 7 and 8 fit the Particle stub's tick, which removes an
		// expired particle before moving it.
		printed("tick 1: x 0.100, roll 0.40, legendary_monsters:wind_particle_small_1, alive true",
				"tick 7: x 0.659, roll 5.95, legendary_monsters:wind_particle_small_7, alive true", "tick 8: x 0.659, roll 7.40, legendary_monsters:wind_particle_small_7, alive false");
	}

	@Test
	void tabsHoldTheirEntriesTheVanillaOnesIncluded() {
		printed("legendary_monsters_armor'}, icon frog_boots, entries [frog_boots, alligator_leather_helmet, alligator_leather_chestplate, alligator_leather_leggings, alligator_leather_boots]",
				"tab minecraft:spawn_eggs: vanilla, entries [dragonfly_spawn_egg]", "tab minecraft:tools_and_utilities: vanilla, entries [chain_spiked_mace, lucky_mace]");
	}

	@Test
	void structureConfigurationAppliesDefaultsAndReportsErrors() {
		// 48 passes and 49 fails, so the offset bound is inclusive, and y=-48 shows Math.abs
		// applying the bound to negative values too.
		printed("randomRotation=false, randomMirror=false, ignoredBlocks=DirectSet[Reference{legendary_monsters:ebonite}, Reference{legendary_monsters:hard_moss}], offset=Vec3i{x=0, y=0, z=0}]]", "x=48, y=-48, z=0}]]",
				"error: No key ignored_blocks in {\"structure\":\"legendary_monsters:dusk_hut\",\"offset\":[0,-2,5]}", "error: Position out of range, expected at most 48: [0,49,5]", "minecraft:block]: \"legendary_monsters:unknown\"");
	}
}
