/*
 * Registers a small ore vein (size 3) for deep levels and places it only in one dimension, in
 * blocks chosen by a nested rule test. feature() fills three static holders in dependency order:
 * the feature instance, the configured feature that wraps it with rule test, ore state and size,
 * then the placed feature that adds placement steps. Accessing the rule test's INSTANCE first
 * loads that class, which also registers its match type.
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

public class MagentaSapphireDeepslateOreFeature extends class_3122 {
	/**
	 * Null before feature() runs; the configured and placed holders below share that precondition.
	 */
	public static MagentaSapphireDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MagentaSapphireDeepslateOreFeature();
		// FEATURE has to exist first, because it is passed in here; 3 is the vein size, smaller
		// than the 8 used by the grossular diopsite features.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:magenta_sapphire_deepslate_ore", FEATURE, new class_3124(MagentaSapphireDeepslateOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.MAGENTA_SAPPHIRE_DEEPSLATE_ORE.method_9564(), 3));
		// Places 3 veins per chunk, spread horizontally, at a height between fixed offsets -64 and
		// 0, and then filtered by biome. Both the count and the size are lower than those of the
		// grossular diopsite deepslate vein.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:magenta_sapphire_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects all biomes and leaves dimension filtering to method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MagentaSapphireDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * A candidate goes to the superclass only if the world's registry key is field_25179 by
	 * reference. In any other world the method returns false and the candidate is dropped.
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

	private static class MagentaSapphireDeepslateOreFeatureRuleTest extends class_3825 {
		static final MagentaSapphireDeepslateOreFeatureRuleTest INSTANCE = new MagentaSapphireDeepslateOreFeatureRuleTest();
		/**
		 * Because the supplier is lazy, codec can be declared later in the class and is set by the
		 * time the type is used.
		 */
		static final class_3827<MagentaSapphireDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:magenta_sapphire_deepslate_ore_match"), () -> MagentaSapphireDeepslateOreFeatureRuleTest.codec);

		/**
		 * Returns true if the block is any of five constants. Repeat matches are harmless because
		 * every branch only sets the flag to true, and the random source is ignored.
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
		 * Provides the registered type so the game can serialise this test through codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

		/**
		 * A unit codec: there are no fields to encode, and decoding returns the shared INSTANCE.
		 */
		static final Codec<MagentaSapphireDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> MagentaSapphireDeepslateOreFeatureRuleTest.INSTANCE);
	}
}
