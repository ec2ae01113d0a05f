/*
 * Generates the mod's YELLOW_DIAMOND_NETHERRACK_ORE block state through the inherited class_3122
 * logic, only in the world keyed class_1937.field_25180. feature() creates the feature and
 * registers a configured feature built with a private rule test. It then registers a placed
 * feature over it and keeps all three in static fields. Biomes are not filtered. Where placement
 * succeeds depends on the key check in method_13151 and on the rule test's single accepted block.
 */
package net.mcreator.pfwgems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.pfwgems.init.PfwGemsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class YellowDiamondNetherrackOreFeature extends class_3122 {
	/**
	 * These three fields are null before feature() is called and are overwritten on each call.
	 */
	public static YellowDiamondNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The order matters because the configured feature needs FEATURE and the placed feature needs
	 * CONFIGURED_FEATURE. Values here are 4 for the configuration, 3 for method_39623 and a range
	 * from method_33841(0) to method_33841(130).
	 */
	public static class_3031<?> feature() {
		// Create the feature
		FEATURE = new YellowDiamondNetherrackOreFeature();
		// Create the feature config
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:yellow_diamond_netherrack_ore", FEATURE, new class_3124(YellowDiamondNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.YELLOW_DIAMOND_NETHERRACK_ORE.method_9564(), 4));
		// Create the placement config
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:yellow_diamond_netherrack_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(130)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects all biomes, so restricting generation to one world is left to method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public YellowDiamondNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		// The key is taken from method_8410() of the context's world and checked by identity.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();

		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;

		// A mismatch returns false without calling the inherited generation.
		if (dimensionCriteria)
			return super.method_13151(context);
		return false;
	}

	/**
	 * Stateless rule test reached only through its INSTANCE singleton.
	 */
	private static class YellowDiamondNetherrackOreFeatureRuleTest extends class_3825 {
		static final YellowDiamondNetherrackOreFeatureRuleTest INSTANCE = new YellowDiamondNetherrackOreFeatureRuleTest();
		static final Codec<YellowDiamondNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when the nested class first initialises. The unit codec carries no data and
		 * always returns INSTANCE.
		 */
		static final class_3827<YellowDiamondNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:yellow_diamond_netherrack_ore_match"), () -> codec);

		/**
		 * Matches any state whose block is class_2246.field_10515 and ignores the random source.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
