/*
 * Places a mod ore block during world generation, but only in one dimension and only into a single
 * host block. feature() builds the feature and registers a configured form that links the nested
 * block test to the ore block state. It then registers a placed form with its placement modifiers,
 * keeping all three in static fields. At generation time, method_13151 rejects every other
 * dimension before the inherited ore logic runs, and that logic uses the nested test to choose
 * which blocks to replace.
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

public class OnyxEndstoneOreFeature extends class_3122 {
	/**
	 * These fields stay null until feature() is called and are overwritten on every call.
	 */
	public static OnyxEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new OnyxEndstoneOreFeature();
		// Touching INSTANCE initializes the nested class, which registers its rule type. The 5 is
		// the size passed to the ore configuration.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:onyx_endstone_ore", FEATURE, new class_3124(OnyxEndstoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.ONYX_ENDSTONE_ORE.method_9564(), 5));
		// The order is count 6, horizontal spread, uniform height between the fixed offsets 0 and
		// 200, then the biome check.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:onyx_endstone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(200)), class_6792.method_39614()));
		return FEATURE;
	}

	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OnyxEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only one dimension key passes. Any other key returns false before generation starts.
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class OnyxEndstoneOreFeatureRuleTest extends class_3825 {
		static final OnyxEndstoneOreFeatureRuleTest INSTANCE = new OnyxEndstoneOreFeatureRuleTest();
		static final Codec<OnyxEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered while the nested class initializes, after INSTANCE and codec, so the supplier
		 * never sees an unset codec.
		 */
		static final class_3827<OnyxEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:onyx_endstone_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Exactly one block passes this test. Every other block state, and the random source,
			// is ignored.
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
