/*
 * Places a mod ore block during world generation, but only in one dimension and only into five
 * kinds of host block. feature() creates the feature, registers a configured form that pairs the
 * nested block test with the ore's default state, and registers a placed form that adds placement
 * modifiers on top. It then publishes all three through static fields. When chunks generate,
 * method_13151 checks the dimension key first and runs the inherited ore logic only on a match;
 * that logic asks the nested test which blocks may be replaced.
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

public class MagentaSapphireStoneOreFeature extends class_3122 {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three fields.
	 */
	public static MagentaSapphireStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new MagentaSapphireStoneOreFeature();
		// Reading INSTANCE here is what first initializes the nested test class and registers its
		// type. The 3 is the size value given to the ore configuration.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:magenta_sapphire_stone_ore", FEATURE, new class_3124(MagentaSapphireStoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.MAGENTA_SAPPHIRE_STONE_ORE.method_9564(), 3));
		// Modifiers run in list order: a count of 1, a horizontal spread, a height range between
		// the fixed offsets 0 and 16, and a biome check. Nothing here checks the dimension, which
		// is why method_13151 does that.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:magenta_sapphire_stone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(16)), class_6792.method_39614()));
		return FEATURE;
	}

	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MagentaSapphireStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared by reference with ==, so the check passes only for the very key
		// instance held by the constant.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Returning false places nothing, and the inherited generation is skipped entirely.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MagentaSapphireStoneOreFeatureRuleTest extends class_3825 {
		static final MagentaSapphireStoneOreFeatureRuleTest INSTANCE = new MagentaSapphireStoneOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, so the test carries no data of its
		 * own.
		 */
		static final Codec<MagentaSapphireStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Static fields initialize in text order, so INSTANCE and codec are already set when this
		 * registration runs.
		 */
		static final class_3827<MagentaSapphireStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:magenta_sapphire_stone_ore_match"),
				() -> codec);

		/**
		 * Each match only sets the flag, so the order of the checks has no effect. A block
		 * matching none of the five constants gives false, and random is never read.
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

		@Override
		protected class_3827<?> method_16766() {
			// Returns the type registered above, which ties this test to its codec when it is
			// serialized.
			return CUSTOM_MATCH;
		}
	}
}
