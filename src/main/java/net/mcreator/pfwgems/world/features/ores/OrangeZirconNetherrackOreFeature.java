/*
 * Places a mod ore block during world generation, limited to one dimension and to one host block.
 * Calling feature() creates the feature instance. It registers a configured form pairing the
 * nested replacement test with the ore's default state, then a placed form that adds count,
 * spread, height and biome modifiers. All three results go into static fields. During chunk
 * generation, method_13151 checks the dimension key and passes control to the inherited ore logic
 * only on a match, and that logic asks the nested test which existing blocks may be replaced.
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

public class OrangeZirconNetherrackOreFeature extends class_3122 {
	/**
	 * Holds null until feature() assigns it, and is reassigned on every call.
	 */
	public static OrangeZirconNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new OrangeZirconNetherrackOreFeature();
		// The first use of INSTANCE here starts the nested class's static setup, which includes
		// registering its type. The 8 is the size value in the ore configuration.
		CONFIGURED_FEATURE = class_6803.method_39708("pfw_gems:orange_zircon_netherrack_ore", FEATURE, new class_3124(OrangeZirconNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.ORANGE_ZIRCON_NETHERRACK_ORE.method_9564(), 8));
		// The modifiers in order are a count of 6, a horizontal spread, a height range from the
		// fixed offset 0 to 130, and a biome check.
		PLACED_FEATURE = class_6817.method_39737("pfw_gems:orange_zircon_netherrack_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(130)), class_6792.method_39614()));
		return FEATURE;
	}

	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OrangeZirconNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The key is compared by reference. A mismatch returns false, so nothing is written in
		// other dimensions.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class OrangeZirconNetherrackOreFeatureRuleTest extends class_3825 {
		static final OrangeZirconNetherrackOreFeatureRuleTest INSTANCE = new OrangeZirconNetherrackOreFeatureRuleTest();
		/**
		 * A unit codec that always yields INSTANCE, because the test has no fields to save.
		 */
		static final Codec<OrangeZirconNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs during static initialization after the two fields above, so codec is already set.
		 */
		static final class_3827<OrangeZirconNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("pfw_gems:orange_zircon_netherrack_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only one block constant matches, and the random argument plays no part in the
			// result.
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
