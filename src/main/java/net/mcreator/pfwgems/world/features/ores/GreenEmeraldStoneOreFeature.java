/*
 * Adds an ore vein feature whose vein replaces blocks accepted by a private rule test, and which
 * only generates in one dimension. feature() creates the feature instance, builds a configured
 * feature from it (rule test, ore state, size 3), then a placed feature from that, and stores all
 * three in static fields. Reading INSTANCE in feature() first loads the nested rule test, and that
 * load registers its match type.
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

public class GreenEmeraldStoneOreFeature extends class_3122 {
	/**
	 * Stays null until feature() runs; FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are all only
	 * usable after that call.
	 */
	public static GreenEmeraldStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GreenEmeraldStoneOreFeature();
		// Runs after FEATURE is assigned because the configured entry is built from that instance;
		// the final 3 is the vein size in the config.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:green_emerald_stone_ore", FEATURE, new class_3124(GreenEmeraldStoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.GREEN_EMERALD_STONE_ORE.method_9564(), 3));
		// Modifiers apply in list order: a count of 4, a horizontal spread, a height range between
		// fixed offsets 80 and 160, then a biome check.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:green_emerald_stone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(80), class_5843.method_33841(160)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Admits every biome, so the only location limit beyond placement is the dimension test in
	 * method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GreenEmeraldStoneOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false and places nothing unless the world's registry key is field_25179; otherwise
	 * it returns the superclass result. For example, a position in a world with any other key
	 * yields false, even though GENERATE_BIOMES accepted its biome.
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

	private static class GreenEmeraldStoneOreFeatureRuleTest extends class_3825 {
		static final GreenEmeraldStoneOreFeatureRuleTest INSTANCE = new GreenEmeraldStoneOreFeatureRuleTest();
		/**
		 * The match type is a lambda that reads codec only when it is invoked, because codec is
		 * assigned later in this class's static initialisation.
		 */
		static final class_3827<GreenEmeraldStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:green_emerald_stone_ore_match"), () -> GreenEmeraldStoneOreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Every check runs with no early exit; one match sets true, and a state matching none
			// of the four blocks returns false. The random source is not used.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

		/**
		 * A unit codec that always decodes to INSTANCE, because the test has no per-instance data.
		 */
		static final Codec<GreenEmeraldStoneOreFeatureRuleTest> codec = Codec.unit(() -> GreenEmeraldStoneOreFeatureRuleTest.INSTANCE);
	}
}
