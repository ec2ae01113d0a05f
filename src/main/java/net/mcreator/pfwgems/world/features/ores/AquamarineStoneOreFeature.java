/*
 * Registers an aquamarine ore feature along with its configured and placed forms, generating only
 * when the world's dimension key matches one fixed key. feature() is the step that assigns the
 * three public static fields, so any reader must run after it. The nested rule test defines the
 * replaceable blocks; its match type enters the registry when that class is initialized, which
 * INSTANCE inside feature() forces. All biomes are selected.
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

public class AquamarineStoneOreFeature extends class_3122 {
	public static AquamarineStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AquamarineStoneOreFeature();
		// Every call replaces the stored feature and holders; the configuration places the
		// aquamarine ore block's default state with a size of 8 where the rule test accepts the
		// block.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:aquamarine_stone_ore", FEATURE,
				new class_3124(AquamarineStoneOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.AQUAMARINE_STONE_ORE.method_9564(), 8));
		// The placement modifiers pass 7 and an absolute height span from 0 to 100, applied in the
		// listed order.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:aquamarine_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(7), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(100)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AquamarineStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The server world's dimension key is checked by reference; outside the matching dimension
		// the method returns false and generates nothing.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AquamarineStoneOreFeatureRuleTest extends class_3825 {
		static final AquamarineStoneOreFeatureRuleTest INSTANCE = new AquamarineStoneOreFeatureRuleTest();
		/**
		 * The unit codec writes no fields and decodes only to the shared INSTANCE.
		 */
		static final Codec<AquamarineStoneOreFeatureRuleTest> codec = Codec
				.unit(() -> AquamarineStoneOreFeatureRuleTest.INSTANCE);
		static final class_3827<AquamarineStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("pfw_gems:aquamarine_stone_ore_match"),
						() -> AquamarineStoneOreFeatureRuleTest.codec);

		/**
		 * Five block constants qualify, matched by identity of the state's block; the random
		 * parameter is not read.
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
			if (blockAt.method_26204() == class_2246.field_28888) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * The returned type is what links this rule test to its codec in the registry.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
