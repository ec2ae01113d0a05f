/*
 * Builds one generation feature, wraps it twice for registration, and limits where it may run.
 * feature() creates the instance and builds a class_3124 config from the nested rule test, the
 * default state of PfwGemsModBlocks.RED_RUBY_DEEPSLATE_ORE and the value 3. It then registers a
 * configured entry and a placed entry under one identifier and stores all three in static fields.
 * At generation time method_13151 stops unless the world key is class_1937.field_25179, then
 * defers to the superclass, which is handed the config holding the rule test.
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

public class RedRubyDeepslateOreFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() runs, so code that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it; a second call replaces all three with new objects.
	 */
	public static RedRubyDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RedRubyDeepslateOreFeature();
		// Reading RedRubyDeepslateOreFeatureRuleTest.INSTANCE here is the first use of the nested
		// class, so its static initializer runs now, which includes registering CUSTOM_MATCH,
		// before the config is built.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:red_ruby_deepslate_ore", FEATURE, new class_3124(RedRubyDeepslateOreFeatureRuleTest.INSTANCE,
				PfwGemsModBlocks.RED_RUBY_DEEPSLATE_ORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:red_ruby_deepslate_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RedRubyDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The key is compared with == rather than equals, so it matches only when the world hands
		// back the same object as class_1937.field_25179; otherwise the method returns false and
		// the superclass is never called.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RedRubyDeepslateOreFeatureRuleTest extends class_3825 {
		static final RedRubyDeepslateOreFeatureRuleTest INSTANCE = new RedRubyDeepslateOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and reads no fields, which suits a test that keeps
		 * no state.
		 */
		static final Codec<RedRubyDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RedRubyDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:red_ruby_deepslate_ore_match"),
				() -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The checks are separate ifs, not else-if, but each one can only set the flag to
			// true, so the result equals an OR over the five class_2246 blocks; the random
			// argument is never read.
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
