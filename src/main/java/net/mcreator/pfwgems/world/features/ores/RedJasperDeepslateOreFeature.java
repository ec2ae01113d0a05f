/*
 * Places ore veins in one dimension, replacing only the blocks listed in its private rule test.
 * feature() creates the feature, a configured feature with the rule test, the ore block state and
 * size 8, and a placed feature with count, spread, height and biome modifiers. All three are
 * stored in static fields, and placedFeature() yields null until then. The rule test type is
 * registered on the mod bus at common setup.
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

public class RedJasperDeepslateOreFeature extends OreFeature {
	public static RedJasperDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedJasperDeepslateOreFeature();
		// Uses the singleton rule test as the replace target, so the five blocks it lists decide
		// where ore may go.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:red_jasper_deepslate_ore", FEATURE,
				new OreConfiguration(RedJasperDeepslateOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.RED_JASPER_DEEPSLATE_ORE.get().m_49966_(), 8));
		// Example: 6 attempts per chunk, each at a random column and a height between anchors -64
		// and 0, then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:red_jasper_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single allowed dimension; the placement override returns false for every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedJasperDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key comes from world.m_6018_(), and the check runs before any block is
		// touched.
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedJasperDeepslateOreFeatureRuleTest extends RuleTest {
		static final RedJasperDeepslateOreFeatureRuleTest INSTANCE = new RedJasperDeepslateOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, so the test has no settings to
		 * store.
		 */
		private static final Codec<RedJasperDeepslateOreFeatureRuleTest> CODEC = Codec
				.unit(() -> RedJasperDeepslateOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RedJasperDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the feature id plus _match;
			// m_7319_() returns the same object, so the two agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:red_jasper_deepslate_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches when the block is any of the five listed, regardless of its state; the
			// random source is unused and the list is rebuilt on each call.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_)
					.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
