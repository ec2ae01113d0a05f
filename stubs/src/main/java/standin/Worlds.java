package standin;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_6796;

/**
 * The stand-in host's world: one plain chunk of each dimension, with a fixed seed. The overworld is
 * stone from y 0 up, with some granite, diorite and andesite, and deepslate below; the nether is
 * netherrack and the end is end stone. For one biome of each, every placed feature that a biome
 * modification selects is placed at the chunk's corner, through its own placement modifiers.
 */
public final class Worlds {
	public static final long SEED = 20261212L;

	private Worlds() {
	}

	public static class_3218 overworld() {
		return new class_3218(class_1937.field_25179, -64, 384, pos -> {
			if (pos.method_10264() < 0)
				return class_2246.field_28888.method_9564();
			return switch (Math.floorMod(pos.method_10263() * 7 + pos.method_10264() * 3 + pos.method_10260() * 11, 16)) {
				case 0 -> class_2246.field_10474.method_9564();
				case 1 -> class_2246.field_10508.method_9564();
				case 2 -> class_2246.field_10115.method_9564();
				default -> class_2246.field_10340.method_9564();
			};
		});
	}

	public static class_3218 nether() {
		return new class_3218(class_1937.field_25180, 0, 128, pos -> class_2246.field_10515.method_9564());
	}

	public static class_3218 end() {
		return new class_3218(class_1937.field_25181, 0, 256, pos -> class_2246.field_10471.method_9564());
	}

	/** Places the selected features in each chunk, and counts each pfw_gems block there by its id. */
	public static Map<class_5321<class_1937>, Map<class_2960, Integer>> generate() {
		// One random serves every feature and world in turn, so adding or reordering a feature
		// moves the ores of those after it; Minecraft seeds each feature on its own.
		class_5819 random = class_5819.method_43049(SEED);
		Map<class_5321<class_1937>, Map<class_2960, Integer>> placed = new LinkedHashMap<>();
		for (class_3218 world : List.of(overworld(), nether(), end())) {
			place(world, new BiomeSelectionContext() {
			}, random);
			placed.put(world.method_27983(), count(world, "pfw_gems"));
		}
		return placed;
	}

	public static void place(class_3218 world, BiomeSelectionContext biome, class_5819 random) {
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
			if (!addition.selector().test(biome))
				continue;
			class_6796 feature = class_5458.field_35761.method_29107(addition.placedFeatureKey());
			if (feature == null)
				throw new IllegalStateException("No placed feature is registered under " + addition.placedFeatureKey());
			feature.method_39644(world, random, new class_2338(0, 0, 0));
		}
	}

	public static Map<class_2960, Integer> count(class_3218 world, String namespace) {
		Map<class_2960, Integer> counts = new TreeMap<>(Comparator.comparing(class_2960::toString));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = world.method_31607(); y < world.method_31607() + world.method_31605(); y++) {
					class_2248 block = world.method_8320(new class_2338(x, y, z)).method_26204();
					class_2960 id = class_2378.field_11146.method_10221(block);
					if (id != null && id.method_12836().equals(namespace))
						counts.merge(id, 1, Integer::sum);
				}
		return counts;
	}
}
