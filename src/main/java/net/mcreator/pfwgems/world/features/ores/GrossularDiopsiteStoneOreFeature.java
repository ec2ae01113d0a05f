/*
 * Adds a size-8 ore vein to a single dimension and replaces only blocks that its nested rule test
 * accepts. feature() must be called before the static holders are used. It creates the feature,
 * builds a configured feature from it with a rule test, the ore block's state and a size, then
 * builds a placed feature from that configured feature. Loading the rule test class registers its
 * match type under its own id.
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

public class GrossularDiopsiteStoneOreFeature extends class_3122 {
	/**
	 * Null until feature() assigns it, as are the two holders below it.
	 */
	public static GrossularDiopsiteStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GrossularDiopsiteStoneOreFeature();
		// Relies on FEATURE being assigned on the line above; 8 is the vein size.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:grossular_diopsite_stone_ore", FEATURE, new class_3124(GrossularDiopsiteStoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.GROSSULAR_DIOPSITE_STONE_ORE.method_9564(), 8));
		// Four candidate positions, spread horizontally, placed at a height between fixed offsets
		// 0 and 60, then checked against the biome. The upper bound of the deepslate variant's
		// band is also 0, so both features can place veins at offset 0.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:grossular_diopsite_stone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome qualifies; the dimension test in method_13151 does the filtering.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GrossularDiopsiteStoneOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Worked case: when the world key equals field_25179, the result is whatever super returns;
	 * for any other key the method returns false before super is called.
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

	private static class GrossularDiopsiteStoneOreFeatureRuleTest extends class_3825 {
		static final GrossularDiopsiteStoneOreFeatureRuleTest INSTANCE = new GrossularDiopsiteStoneOreFeatureRuleTest();
		/**
		 * The lambda defers reading codec, which is assigned after this line during static
		 * initialisation.
		 */
		static final class_3827<GrossularDiopsiteStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:grossular_diopsite_stone_ore_match"), () -> GrossularDiopsiteStoneOreFeatureRuleTest.codec);

		/**
		 * Accepts a state whose block matches any of five constants. Each if is tested
		 * independently and the random argument is not used.
		 */
		@Override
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

		/**
		 * The registered type lets the game look up codec for this test.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

		/**
		 * Every decode gives back the one INSTANCE.
		 */
		static final Codec<GrossularDiopsiteStoneOreFeatureRuleTest> codec = Codec.unit(() -> GrossularDiopsiteStoneOreFeatureRuleTest.INSTANCE);
	}
}
