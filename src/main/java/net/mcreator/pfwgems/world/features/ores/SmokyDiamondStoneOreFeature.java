/*
 * Generates the mod's SMOKY_DIAMOND_STONE_ORE block state through the inherited class_3122 logic,
 * but only in the world whose key is class_1937.field_25179. feature() builds the feature and
 * wraps it in a configured feature that uses a private rule test. It then wraps that in a placed
 * feature and stores all three in static fields. Biome selection accepts every biome, so the key
 * check in method_13151 limits which world generates. The rule test then decides which existing
 * block states qualify.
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

public class SmokyDiamondStoneOreFeature extends class_3122 {
	/**
	 * Each of these three fields stays null until feature() runs, and each later call to feature()
	 * replaces all three.
	 */
	public static SmokyDiamondStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: the configured feature needs FEATURE, and the placed
	 * feature needs CONFIGURED_FEATURE, both under id pfw_gems:smoky_diamond_stone_ore. The
	 * configuration passes 3 as its number, and the placement list passes 3 to method_39623 and a
	 * range from method_33841(0) to method_33841(60). Reading the rule test's INSTANCE loads that
	 * nested class, which registers its match type.
	 */
	public static class_3031<?> feature() {
		// Create the feature
		FEATURE = new SmokyDiamondStoneOreFeature();
		// Create the feature config
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:smoky_diamond_stone_ore", FEATURE, new class_3124(SmokyDiamondStoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.SMOKY_DIAMOND_STONE_ORE.method_9564(), 3));
		// Create the placement config
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:smoky_diamond_stone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepting every biome leaves the world-key check in method_13151 as the filter on where
	 * generation proceeds.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SmokyDiamondStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		// The key comes from method_8410() of the context's world and is compared by reference
		// below.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();

		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;

		// Only a key identical to field_25179 reaches the inherited generation; any other world
		// returns false.
		if (dimensionCriteria)
			return super.method_13151(context);
		return false;
	}

	/**
	 * Stateless rule test given to the configured feature; every use goes through the shared
	 * INSTANCE.
	 */
	private static class SmokyDiamondStoneOreFeatureRuleTest extends class_3825 {
		static final SmokyDiamondStoneOreFeatureRuleTest INSTANCE = new SmokyDiamondStoneOreFeatureRuleTest();
		static final Codec<SmokyDiamondStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once when this class is initialised, under
		 * pfw_gems:smoky_diamond_stone_ore_match; the codec always yields INSTANCE, so no fields
		 * are serialised.
		 */
		static final class_3827<SmokyDiamondStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:smoky_diamond_stone_ore_match"), () -> codec);

		/**
		 * Compares only the block of the state, so every state of the five listed class_2246
		 * blocks passes. The random argument is unused, and the checks never return early, so
		 * their order has no effect.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
