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

public class SmokyDiamondDeepslateOreFeature extends class_3122 {
	public static SmokyDiamondDeepslateOreFeature FEATURE = null;
	/**
	 * Each holder is null until feature() replaces it.
	 */
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SmokyDiamondDeepslateOreFeature();
		// The identifier string here must match the one on the next statement for the two entries
		// to share a name; the nested test has its own separate _match identifier.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:smoky_diamond_deepslate_ore", FEATURE,
				new class_3124(SmokyDiamondDeepslateOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.SMOKY_DIAMOND_DEEPSLATE_ORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:smoky_diamond_deepslate_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-20), class_5843.method_33841(0)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so biome choice adds no limit on top of the checks
	 * below.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SmokyDiamondDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// With any other key the method returns false and nothing reaches the superclass.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SmokyDiamondDeepslateOreFeatureRuleTest extends class_3825 {
		static final SmokyDiamondDeepslateOreFeatureRuleTest INSTANCE = new SmokyDiamondDeepslateOreFeatureRuleTest();
		static final Codec<SmokyDiamondDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<SmokyDiamondDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("pfw_gems:smoky_diamond_deepslate_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Uses the same five-block list as the ruby features; the ifs without else still give
			// a plain OR, and the random argument is never read.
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

		/**
		 * Returns the object registered in the static initializer, whose supplier yields codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
