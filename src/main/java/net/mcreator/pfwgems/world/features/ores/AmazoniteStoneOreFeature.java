/*
 * Registers an ore feature together with its configured and placed forms, and lets it generate in
 * one dimension only. feature() fills all three static fields, so they read as null until it has
 * run. The nested rule test chooses which existing blocks a vein may replace; its match type is
 * registered when that class first loads, which happens through INSTANCE inside feature().
 * GENERATE_BIOMES selects every biome, leaving the dimension check as the narrowing step.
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

public class AmazoniteStoneOreFeature extends class_3122 {
	public static AmazoniteStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh feature and overwrites the three fields; the configuration uses the
	 * amazonite ore block's default state with a size of 8.
	 */
	public static class_3031<?> feature() {
		FEATURE = new AmazoniteStoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:amazonite_stone_ore", FEATURE,
				new class_3124(AmazoniteStoneOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.AMAZONITE_STONE_ORE.method_9564(), 8));
		// The modifiers pass 8 and an absolute height span from 10 to 130, applied in list order.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:amazonite_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(130)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmazoniteStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// The dimension key comes from the server world behind the context and is compared by
		// reference with one fixed key; any other dimension returns false before the parent places
		// anything.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AmazoniteStoneOreFeatureRuleTest extends class_3825 {
		static final AmazoniteStoneOreFeatureRuleTest INSTANCE = new AmazoniteStoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, so the rule test has no
		 * per-use settings.
		 */
		static final Codec<AmazoniteStoneOreFeatureRuleTest> codec = Codec
				.unit(() -> AmazoniteStoneOreFeatureRuleTest.INSTANCE);
		static final class_3827<AmazoniteStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("pfw_gems:amazonite_stone_ore_match"),
						() -> AmazoniteStoneOreFeatureRuleTest.codec);

		/**
		 * The random argument is ignored; a state matches when its block is any of the four listed
		 * block constants, and adding a host block means adding another check.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10474) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10508) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10115) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
