/*
 * Places a mod ore block during world generation, but only in one dimension and only into one host
 * block. feature() creates the feature, registers a configured form that combines the nested block
 * test with the ore state, and registers a placed form with its modifiers. It stores each result
 * in a static field. When a chunk generates, method_13151 checks the dimension first and, only if
 * it matches, defers to the inherited ore logic, which calls the nested test for each block it
 * might replace.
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

public class PeridotNetherrackOreFeature extends class_3122 {
	/**
	 * Null until feature() runs. A later call to feature() replaces the value.
	 */
	public static PeridotNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new PeridotNetherrackOreFeature();
		// Reading INSTANCE makes the nested class initialize and register its rule type. The 8 is
		// the ore configuration's size value.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:peridot_netherrack_ore", FEATURE, new class_3124(PeridotNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.PERIDOT_NETHERRACK_ORE.method_9564(), 8));
		// Applied in order: a count of 6, a horizontal spread, a height range between fixed
		// offsets 0 and 130, and a biome check. None of these restricts the dimension.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:peridot_netherrack_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(130)), class_6792.method_39614()));
		return FEATURE;
	}

	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PeridotNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only this one key passes the == comparison. For all others, generation stops before any
		// block is placed.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class PeridotNetherrackOreFeatureRuleTest extends class_3825 {
		static final PeridotNetherrackOreFeatureRuleTest INSTANCE = new PeridotNetherrackOreFeatureRuleTest();
		static final Codec<PeridotNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Static initializers run in text order, so INSTANCE and codec are set before this
		 * registration happens.
		 */
		static final class_3827<PeridotNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:peridot_netherrack_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only a single block constant qualifies. Neither the block's other state nor random
			// affects the outcome.
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
