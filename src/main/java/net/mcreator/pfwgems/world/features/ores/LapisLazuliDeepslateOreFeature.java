/*
 * Places the mod's LAPIS_LAZULI_DEEPSLATE_ORE block in veins, replacing any of five blocks named
 * in a private rule test. feature() creates the instance and registers a configured and a placed
 * feature under the id "pfw_gems:lapis_lazuli_deepslate_ore", keeping both in static holders for
 * placedFeature() to return. Because of this, feature() must be called first. Unlike the three
 * netherrack files, this feature allows only the dimension Level.f_46428_ and uses a height band
 * from -20 to 0. During generation the override checks the dimension, then lets OreFeature do the
 * placement.
 */
package net.mcreator.pfwgems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pfwgems.init.PfwGemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LapisLazuliDeepslateOreFeature extends OreFeature {

	/**
	 * Each of these is null until feature() assigns it, and a repeat call to feature() overwrites
	 * all three.
	 */
	public static LapisLazuliDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisLazuliDeepslateOreFeature();
		// Vein size 8. This line depends on PfwGemsModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE already
		// being resolvable.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:lapis_lazuli_deepslate_ore", FEATURE, new OreConfiguration(LapisLazuliDeepslateOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE.get().m_49966_(), 8));
		// Two positions per chunk, each spread within the chunk square, each given a height
		// between the anchors for -20 and 0, and each kept only where the biome filter passes.
		// This band lies entirely below the 0 to 130 band of the netherrack ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:lapis_lazuli_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only permitted dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LapisLazuliDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside generate_dimensions; otherwise returns
	 * OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LapisLazuliDeepslateOreFeatureRuleTest extends RuleTest {

		static final LapisLazuliDeepslateOreFeatureRuleTest INSTANCE = new LapisLazuliDeepslateOreFeatureRuleTest();
		/**
		 * Decodes to INSTANCE every time, since a unit codec carries no fields.
		 */
		private final static Codec<LapisLazuliDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> LapisLazuliDeepslateOreFeatureRuleTest.INSTANCE);
		private final static RuleTestType<LapisLazuliDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during the MOD bus common setup under
			// "pfw_gems:lapis_lazuli_deepslate_ore_match". m_7319_ returns this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:lapis_lazuli_deepslate_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * A new five-element list is built on every call, and contains compares blocks by
		 * equality, so the order of the list has no effect. A state of any of the five blocks
		 * passes whatever its properties, and the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (!List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_).contains(blockstate.m_60734_()))
				return false;
			return true;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
