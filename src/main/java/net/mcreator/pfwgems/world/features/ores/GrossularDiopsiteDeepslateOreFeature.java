/*
 * Registers a size-8 ore vein with its own rule test and keeps it from generating outside one
 * dimension. feature() runs the steps in order: create the feature, build the configured feature
 * from it with the rule test, the ore block state and the size, then build the placed feature from
 * that. Static fields keep all three, and they stay null until this call. The rule test allows
 * five block constants and registers its match type when it first loads.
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

public class GrossularDiopsiteDeepslateOreFeature extends class_3122 {
	/**
	 * Holds the instance created by feature(); null before that call.
	 */
	public static GrossularDiopsiteDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GrossularDiopsiteDeepslateOreFeature();
		// Must come after FEATURE is set, because the configured feature takes it as its feature;
		// the trailing 8 sets the vein size.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:grossular_diopsite_deepslate_ore", FEATURE, new class_3124(GrossularDiopsiteDeepslateOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.GROSSULAR_DIOPSITE_DEEPSLATE_ORE.method_9564(), 8));
		// The modifiers, in order: 4 attempts, a horizontal spread, a height between fixed offsets
		// -60 and 0, and a biome check. This height band does not overlap the 0 to 60 band used by
		// the other grossular diopsite feature, except at the shared offset 0.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:grossular_diopsite_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-60), class_5843.method_33841(0)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * All biomes are selected; where the ore can appear is limited by the dimension check and the
	 * placement band.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GrossularDiopsiteDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Proceeds to the superclass only when the registry key equals field_25179 by reference; in
	 * any other dimension it returns false before any block is placed.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class GrossularDiopsiteDeepslateOreFeatureRuleTest extends class_3825 {
		static final GrossularDiopsiteDeepslateOreFeatureRuleTest INSTANCE = new GrossularDiopsiteDeepslateOreFeatureRuleTest();
		/**
		 * The supplier is evaluated after class initialisation finishes, by which point codec has
		 * been assigned, so the type never hands out a null codec.
		 */
		static final class_3827<GrossularDiopsiteDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:grossular_diopsite_deepslate_ore_match"), () -> GrossularDiopsiteDeepslateOreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The checks do not short-circuit: each one can only set the flag to true, so
			// duplicate matches make no difference, and a state that matches none of the five
			// stays false.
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

		/**
		 * Returns the type registered above, which ties serialisation to codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

		/**
		 * A unit codec, because every rule test of this kind is the same INSTANCE.
		 */
		static final Codec<GrossularDiopsiteDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> GrossularDiopsiteDeepslateOreFeatureRuleTest.INSTANCE);
	}
}
