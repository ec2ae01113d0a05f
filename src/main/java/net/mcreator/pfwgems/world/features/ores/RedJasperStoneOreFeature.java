/*
 * Adds a small ore vein in one dimension over five replaceable blocks. feature() builds the
 * feature and fills static holders with a configured feature (rule test, ore state, size 8) and a
 * placed feature (count, spread, height, biome filter). placedFeature() returns that last holder
 * and is null before feature() runs. A private rule test decides which blocks are replaceable, and
 * its type is registered on the mod event bus at common setup.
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

public class RedJasperStoneOreFeature extends OreFeature {
	/**
	 * Static and reassigned by feature(), so callers should read them only after that call.
	 */
	public static RedJasperStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedJasperStoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:red_jasper_stone_ore", FEATURE,
				new OreConfiguration(RedJasperStoneOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.RED_JASPER_STONE_ORE.get().m_49966_(), 8));
		// Example: 2 attempts per chunk at random columns, each given a height between anchors 0
		// and 16, then filtered by biome, so at most 2 veins form per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:red_jasper_stone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key is in this one-element set receive the ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedJasperStoneOreFeature() {
		// The OreConfiguration codec is what the base Feature uses for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to the inherited ore placement once the dimension check passes.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedJasperStoneOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance returned by the unit codec and used in the configured feature.
		 */
		static final RedJasperStoneOreFeatureRuleTest INSTANCE = new RedJasperStoneOreFeatureRuleTest();
		private static final Codec<RedJasperStoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> RedJasperStoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RedJasperStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH in Registry.f_122861_ under the feature id with a _match suffix.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:red_jasper_stone_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matching looks only at the block, so any state of the five listed blocks counts,
			// whatever the random source.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_)
					.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
