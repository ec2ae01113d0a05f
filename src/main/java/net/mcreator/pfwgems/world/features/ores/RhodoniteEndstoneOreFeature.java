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

public class RhodoniteEndstoneOreFeature extends class_3122 {
	/**
	 * Assigned only by feature(); until then each field is null.
	 */
	public static RhodoniteEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RhodoniteEndstoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:rhodonite_endstone_ore", FEATURE,
				new class_3124(RhodoniteEndstoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.RHODONITE_ENDSTONE_ORE.method_9564(), 8));
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:rhodonite_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(12), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(200)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RhodoniteEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// This key differs from the one used by the two ruby features, so this feature and those
		// never run in the same world.
		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RhodoniteEndstoneOreFeatureRuleTest extends class_3825 {
		/**
		 * INSTANCE is created before codec and CUSTOM_MATCH in text order, so the lambda in codec
		 * never sees a null.
		 */
		static final RhodoniteEndstoneOreFeatureRuleTest INSTANCE = new RhodoniteEndstoneOreFeatureRuleTest();
		static final Codec<RhodoniteEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RhodoniteEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("pfw_gems:rhodonite_endstone_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only class_2246.field_10471 passes; any other block returns false, and the random
			// source has no effect.
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the object registered under pfw_gems:rhodonite_endstone_ore_match, whose
		 * supplier returns codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
