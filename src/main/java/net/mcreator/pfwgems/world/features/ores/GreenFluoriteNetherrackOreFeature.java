/*
 * Defines a large ore vein (size 8) that is restricted to a single dimension and replaces only one
 * kind of block. feature() builds the instances in order: feature, then configured feature, then
 * placed feature. Each step uses the result of the step before and stores it in a static field.
 * The rule test at the bottom registers its match type when the class loads and tells the vein
 * which blocks it may overwrite.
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

public class GreenFluoriteNetherrackOreFeature extends class_3122 {
	/**
	 * Stays null until feature() is called; code that reads these holders earlier gets null.
	 */
	public static GreenFluoriteNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GreenFluoriteNetherrackOreFeature();
		// The configured entry holds FEATURE, so FEATURE must be assigned first; 8 is the vein
		// size passed in the config.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:green_fluorite_netherrack_ore", FEATURE, new class_3124(GreenFluoriteNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.GREEN_FLUORITE_NETHERRACK_ORE.method_9564(), 8));
		// Shares its id string with the configured entry. It places 6 per chunk, spread
		// horizontally, with a height picked between fixed offsets 0 and 130, and then filters by
		// biome.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:green_fluorite_netherrack_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(130)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts all biomes; the dimension restriction lives in method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GreenFluoriteNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Only field_25180 passes. In any other dimension it returns false without calling super, so a
	 * placed candidate in such a world writes no blocks.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class GreenFluoriteNetherrackOreFeatureRuleTest extends class_3825 {
		static final GreenFluoriteNetherrackOreFeatureRuleTest INSTANCE = new GreenFluoriteNetherrackOreFeatureRuleTest();
		/**
		 * Registration happens once, when this nested class first loads; the supplier delays
		 * reading codec until after codec is assigned.
		 */
		static final class_3827<GreenFluoriteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:green_fluorite_netherrack_ore_match"), () -> GreenFluoriteNetherrackOreFeatureRuleTest.codec);

		/**
		 * Matches exactly one block constant and ignores the random source, so the same state
		 * always gives the same answer.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

		/**
		 * Decoding always returns the shared INSTANCE.
		 */
		static final Codec<GreenFluoriteNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> GreenFluoriteNetherrackOreFeatureRuleTest.INSTANCE);
	}
}
