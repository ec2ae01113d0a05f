/*
 * Generates veins of the mod's MALACHITE_NETHERRACK_ORE block in one dimension, and only over a
 * single allowed base block. feature() creates the feature, then a configured feature with vein
 * size 8, then a placed feature carrying the placement chain, and keeps each in a static field.
 * m_142674_ returns false for any level whose dimension key is outside generate_dimensions and
 * otherwise defers to OreFeature. A private RuleTest limits which blocks a vein may overwrite and
 * registers its RuleTestType on common setup.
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

public class MalachiteNetherrackOreFeature extends OreFeature {
	public static MalachiteNetherrackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * All three statics stay null until this runs, so it has to precede any use of placedFeature()
	 * or CONFIGURED_FEATURE; repeated calls replace them with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new MalachiteNetherrackOreFeature();
		// The vein writes the ore block's default state, and OreFeature scales the vein from the
		// size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:malachite_netherrack_ore", FEATURE,
				new OreConfiguration(MalachiteNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.MALACHITE_NETHERRACK_ORE.get().m_49966_(), 8));
		// Each chunk pass makes 6 attempts, spread across the chunk, each given a y between
		// anchors 0 and 130, then dropped if the biome at that spot lacks this feature; so at most
		// 6 veins per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:malachite_netherrack_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ is listed, so every other dimension key fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MalachiteNetherrackOreFeature() {
		// OreConfiguration.f_67837_ is the codec Feature's constructor expects for this
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension mismatch returns false before any block is touched.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement come from OreFeature, which consults the rule test
		// below for each position.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteNetherrackOreFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is shared by the configuration and by CODEC, which always decodes back
		 * to it.
		 */
		static final MalachiteNetherrackOreFeatureRuleTest INSTANCE = new MalachiteNetherrackOreFeatureRuleTest();
		private static final Codec<MalachiteNetherrackOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this type so serialization can reach CODEC.
		 */
		private static final RuleTestType<MalachiteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on FMLCommonSetupEvent through the MOD-bus subscriber annotation, it
			// registers CUSTOM_MATCH under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:malachite_netherrack_ore_match"), CUSTOM_MATCH);
		}

		// The ore may only replace these base blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches only the single block Blocks.f_50134_, ignoring state properties and the
			// random source; any other block at a vein position stays as it is.
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
