/*
 * Checks the mod's ore generation after Host.start. Each dimension's generated ores must suit that
 * dimension's host stone, and together they must cover every registered feature. A second test
 * probes single pieces: one ore's rule test, one feature in a nether and an overworld of the same
 * stone, the biome additions and their registry entries, and a duplicate rule test type
 * registration. Both tests read the static registries and the BiomeModifications.FEATURES list
 * after the @BeforeAll start.
 */
package net.mcreator.pfwgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.pfwgems.world.features.ores.AmazoniteStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.RedRubyStoneOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Worlds;

class WorldgenTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void oresGenerateOnlyInTheirOwnDimension() {
		Map<class_5321<class_1937>, Map<class_2960, Integer>> placed = Worlds.generate();
		// Each dimension maps to the suffix its ore ids must match. For example,
		// amazonite_stone_ore fits the overworld pattern, while a netherrack ore found in the end
		// fails.
		Map<class_5321<class_1937>, String> hosts = Map.of(class_1937.field_25179, "_(stone|deepslate)_ore", class_1937.field_25180, "_netherrack_ore", class_1937.field_25181, "_endstone_ore");
		Set<class_2960> all = new HashSet<>();
		hosts.forEach((dimension, host) -> {
			// A dimension missing from the generated map makes this throw NullPointerException
			// rather than fail an assertion.
			for (class_2960 ore : placed.get(dimension).keySet())
				assertTrue(ore.method_12832().matches(".*" + host), ore + " in " + dimension);
			all.addAll(placed.get(dimension).keySet());
		});
		assertTrue(placed.get(class_1937.field_25181).containsKey(new class_2960("pfw_gems", "white_diamond_endstone_ore")));
		// Every one of the 23 features placed its ore somewhere.
		assertEquals(class_2378.field_11138.method_10235(), all);
	}

	@Test
	void ruleTestsDimensionsAndIds() {
		class_3825 stoneOnly = AmazoniteStoneOreFeature.CONFIGURED_FEATURE.comp_349().config().target;
		// Seed 1 makes any random draws repeat the same way on each run.
		class_5819 random = class_5819.method_43049(1);
		assertTrue(stoneOnly.method_16768(class_2246.field_10508.method_9564(), random));
		assertFalse(stoneOnly.method_16768(class_2246.field_28888.method_9564(), random));
		assertFalse(stoneOnly.method_16768(class_2246.field_10515.method_9564(), random));

		// The same stone, and the same feature: only the overworld gets ore.
		class_3218 nether = new class_3218(class_1937.field_25180, 0, 16, pos -> class_2246.field_10340.method_9564());
		// Only the dimension key differs from the overworld world built next. A false result here,
		// with no pfw_gems blocks counted, shows the feature refuses by dimension and not by
		// stone.
		assertFalse(RedRubyStoneOreFeature.CONFIGURED_FEATURE.comp_349().method_12862(nether, random, new class_2338(8, 8, 8)));
		assertTrue(Worlds.count(nether, "pfw_gems").isEmpty());
		class_3218 overworld = new class_3218(class_1937.field_25179, 0, 16, pos -> class_2246.field_10340.method_9564());
		assertTrue(RedRubyStoneOreFeature.CONFIGURED_FEATURE.comp_349().method_12862(overworld, random, new class_2338(8, 8, 8)));

		// This matches the 23 features StartTest counts. Each addition is then checked to name a
		// registered placed feature and a feature with the same id.
		assertEquals(23, BiomeModifications.FEATURES.size());
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
			class_2960 id = addition.placedFeatureKey().method_29177();
			// method_29107 gives null both for a key of another registry and for an unknown id.
			assertNotNull(class_5458.field_35761.method_29107(addition.placedFeatureKey()), id.toString());
			assertNotNull(class_2378.field_11138.method_10223(id), id.toString());
		}
		assertSame(AmazoniteStoneOreFeature.PLACED_FEATURE.comp_349(), class_5458.field_35761.method_10223(new class_2960("pfw_gems:amazonite_stone_ore")));

		class_2960 match = new class_2960("pfw_gems:amazonite_stone_ore_match");
		class_3827<?> type = class_2378.field_16792.method_10223(match);
		assertNotNull(type);
		// method_10230's duplicate check refuses a second registration under the same id, so this
		// rule test type can be registered only once per run.
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_2378.field_16792, match, type));
	}
}
