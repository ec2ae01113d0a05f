/*
 * Registers world generation for the PURPLE_AMETHYST_STONE_ORE block as an OreFeature whose veins
 * replace only blocks its nested rule test accepts. feature() fills FEATURE, CONFIGURED_FEATURE
 * and PLACED_FEATURE in that order, each built from the one before. placedFeature() returns the
 * last of these, which is null until feature() has run. Placement is refused outside the dimension
 * listed in generate_dimensions, and the rule test's type is registered when common setup fires.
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

public class PurpleAmethystStoneOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; a second call replaces it with a new instance.
	 */
	public static PurpleAmethystStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleAmethystStoneOreFeature();
		// Here OreConfiguration gets a vein size of 8, along with the rule test singleton and the
		// ore block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:purple_amethyst_stone_ore", FEATURE,
				new OreConfiguration(PurpleAmethystStoneOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.PURPLE_AMETHYST_STONE_ORE.get().m_49966_(), 8));
		// 6 goes to CountPlacement, InSquarePlacement spreads positions, heights are limited to
		// between anchors made from 0 and 80, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:purple_amethyst_stone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PurpleAmethystStoneOreFeature() {
		// Supplies OreConfiguration's codec field to the OreFeature constructor.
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
	private static class PurpleAmethystStoneOreFeatureRuleTest extends RuleTest {
		static final PurpleAmethystStoneOreFeatureRuleTest INSTANCE = new PurpleAmethystStoneOreFeatureRuleTest();
		private static final Codec<PurpleAmethystStoneOreFeatureRuleTest> CODEC = Codec
							.unit(() -> PurpleAmethystStoneOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only needs to return a codec, so the lambda returning CODEC is the whole
		 * type.
		 */
		private static final RuleTestType<PurpleAmethystStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:purple_amethyst_stone_ore_match"),
							CUSTOM_MATCH);
		}

		/**
		 * True exactly when the block of blockAt is among the five listed blocks; random plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_)
							.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the registered CUSTOM_MATCH and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
