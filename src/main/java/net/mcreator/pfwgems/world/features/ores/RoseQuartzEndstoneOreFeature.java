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

public class RoseQuartzEndstoneOreFeature extends class_3122 {
	public static RoseQuartzEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RoseQuartzEndstoneOreFeature();
		// This is the first access to the nested rule test class, so its registration under
		// pfw_gems:rose_quartz_endstone_ore_match happens during this call.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:rose_quartz_endstone_ore", FEATURE,
				new class_3124(RoseQuartzEndstoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.ROSE_QUARTZ_ENDSTONE_ORE.method_9564(), 8));
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:rose_quartz_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(12), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(200)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RoseQuartzEndstoneOreFeature() {
		// The config used while generating is the class_3124 built in feature(); this constructor
		// only passes class_3124.field_24896 to the superclass.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Compared by identity; with any other key the method returns false before the superclass
		// gets the context.
		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RoseQuartzEndstoneOreFeatureRuleTest extends class_3825 {
		static final RoseQuartzEndstoneOreFeatureRuleTest INSTANCE = new RoseQuartzEndstoneOreFeatureRuleTest();
		/**
		 * Codec.unit needs no input data and always yields INSTANCE.
		 */
		static final Codec<RoseQuartzEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RoseQuartzEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("pfw_gems:rose_quartz_endstone_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// One block constant decides the match, so the result for a given block state never
			// varies with the random argument.
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
