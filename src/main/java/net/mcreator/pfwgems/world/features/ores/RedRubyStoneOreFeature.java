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

public class RedRubyStoneOreFeature extends class_3122 {
	/**
	 * Null until feature() assigns them, so any reader has to come after that call.
	 */
	public static RedRubyStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RedRubyStoneOreFeature();
		// The same string identifier goes to both class_6803.method_39708 and
		// class_6817.method_39737, which ties the placed entry to this configured one by name as
		// well as by the handle passed in.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:red_ruby_stone_ore", FEATURE,
				new class_3124(RedRubyStoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.RED_RUBY_STONE_ORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:red_ruby_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(16)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so the only limits this class imposes are the
	 * dimension check and the rule test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RedRubyStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// An early false return here means nothing is placed outside that one world key.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RedRubyStoneOreFeatureRuleTest extends class_3825 {
		static final RedRubyStoneOreFeatureRuleTest INSTANCE = new RedRubyStoneOreFeatureRuleTest();
		static final Codec<RedRubyStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RedRubyStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("pfw_gems:red_ruby_stone_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Accepts a block only if it is one of five class_2246 constants, so blocks placed by
			// earlier features are left alone unless they match.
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
