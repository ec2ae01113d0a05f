/*
 * Places veins of the PINK_SPINEL_STONE_ORE block during world generation, and replaces only
 * blocks that a nested rule test accepts. feature() must run first: it creates the feature, wraps
 * it with an OreConfiguration into CONFIGURED_FEATURE, then wraps that with placement modifiers
 * into PLACED_FEATURE, which placedFeature() returns. During generation the overridden method
 * checks the level's dimension key before deferring to OreFeature. The rule test registers its
 * type during common setup.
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

public class PinkSpinelStoneOreFeature extends OreFeature {
	public static PinkSpinelStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkSpinelStoneOreFeature();
		// Vein size 3 goes to OreConfiguration together with the shared rule test and the ore
		// block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:pink_spinel_stone_ore", FEATURE,
				new OreConfiguration(PinkSpinelStoneOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.PINK_SPINEL_STONE_ORE.get().m_49966_(), 3));
		// This is built from CONFIGURED_FEATURE, so it must follow the line above; 3 goes to
		// CountPlacement, and heights are bounded by anchors made from 0 and 70.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:pink_spinel_stone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PinkSpinelStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkSpinelStoneOreFeatureRuleTest extends RuleTest {
		/**
		 * The test holds no state, so one INSTANCE is shared and the unit codec always decodes to
		 * it.
		 */
		static final PinkSpinelStoneOreFeatureRuleTest INSTANCE = new PinkSpinelStoneOreFeatureRuleTest();
		private static final Codec<PinkSpinelStoneOreFeatureRuleTest> CODEC = Codec
							.unit(() -> PinkSpinelStoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PinkSpinelStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:pink_spinel_stone_ore_match"),
							CUSTOM_MATCH);
		}

		/**
		 * True only when the existing block is one of the five listed; the state's other
		 * properties and the random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_)
							.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
