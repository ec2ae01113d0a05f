/*
 * Places an ore vein only in one dimension and only over blocks its rule test accepts. Calling
 * feature() builds the instance and fills the three static holders with a configured feature (rule
 * test, ore state, size 8) and a placed feature (count, spread, height, biome filter). The holders
 * stay null until then, so placedFeature() depends on that order. The rule test type registers
 * itself on the mod bus at common setup.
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

public class PurpleCrazyLaceAgateEndstoneOreFeature extends OreFeature {
	/**
	 * Shared static holders; every call to feature() overwrites all three with new objects.
	 */
	public static PurpleCrazyLaceAgateEndstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleCrazyLaceAgateEndstoneOreFeature();
		// The ore block is read through get() here, so its registration must be complete before
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:purple_crazy_lace_agate_endstone_ore", FEATURE,
				new OreConfiguration(PurpleCrazyLaceAgateEndstoneOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE.get().m_49966_(), 8));
		// Example: each chunk gets 12 attempts. Each attempt moves to a random column in the
		// chunk, takes a height between anchors 0 and 200, and is dropped where the biome lacks
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:purple_crazy_lace_agate_endstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key; the placement override refuses every level whose key is
	 * absent.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PurpleCrazyLaceAgateEndstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Checks the dimension first, so a refused level returns false before any block is read or
		// written.
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleCrazyLaceAgateEndstoneOreFeatureRuleTest extends RuleTest {
		static final PurpleCrazyLaceAgateEndstoneOreFeatureRuleTest INSTANCE = new PurpleCrazyLaceAgateEndstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE, keeping the rule test a
		 * singleton.
		 */
		private static final Codec<PurpleCrazyLaceAgateEndstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> PurpleCrazyLaceAgateEndstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PurpleCrazyLaceAgateEndstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the feature id plus a _match suffix, the same object
			// that m_7319_() reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:purple_crazy_lace_agate_endstone_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares blocks only, so every state of the listed block passes and the random
			// source is ignored.
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
