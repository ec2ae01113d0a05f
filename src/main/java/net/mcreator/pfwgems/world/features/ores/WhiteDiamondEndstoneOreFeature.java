/*
 * Generates the mod's WHITE_DIAMOND_ENDSTONE_ORE block state through the inherited class_3122
 * logic, restricted by a world-key check and a one-block rule test. feature() must run before the
 * static fields are read. It creates the feature and registers a configured feature from it. It
 * then registers a placed feature from that configured feature, both under
 * pfw_gems:white_diamond_endstone_ore.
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

public class WhiteDiamondEndstoneOreFeature extends class_3122 {
	/**
	 * Null until feature() runs; a second call replaces all three fields.
	 */
	public static WhiteDiamondEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The configured feature's number is 5, and the placement list passes 6 to method_39623 and a
	 * range from method_33841(0) to method_33841(200). Naming the rule test's INSTANCE loads that
	 * class and so registers its match type before use.
	 */
	public static class_3031<?> feature() {
		// Create the feature
		FEATURE = new WhiteDiamondEndstoneOreFeature();
		// Create the feature config
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:white_diamond_endstone_ore", FEATURE, new class_3124(WhiteDiamondEndstoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.WHITE_DIAMOND_ENDSTONE_ORE.method_9564(), 5));
		// Create the placement config
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:white_diamond_endstone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(200)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome is accepted; narrowing happens in method_13151 instead.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WhiteDiamondEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Generation needs the world key to equal field_25181, the end, like the other end stone ores.
	 * Otherwise false is returned and nothing is placed.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		// Reads the key from method_8410() of the context's world; the comparison below is by
		// reference.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();

		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;

		if (dimensionCriteria)
			return super.method_13151(context);
		return false;
	}

	/**
	 * Stateless rule test shared through INSTANCE and used as the configured feature's target.
	 */
	private static class WhiteDiamondEndstoneOreFeatureRuleTest extends class_3825 {
		static final WhiteDiamondEndstoneOreFeatureRuleTest INSTANCE = new WhiteDiamondEndstoneOreFeatureRuleTest();
		static final Codec<WhiteDiamondEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once at class initialisation under
		 * pfw_gems:white_diamond_endstone_ore_match. The unit codec always decodes to INSTANCE.
		 */
		static final class_3827<WhiteDiamondEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:white_diamond_endstone_ore_match"), () -> codec);

		/**
		 * True only when the state's block is class_2246.field_10471, for any state of that block.
		 * The random argument plays no part.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
