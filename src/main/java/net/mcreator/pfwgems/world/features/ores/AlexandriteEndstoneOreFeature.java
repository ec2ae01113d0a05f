/*
 * Registers an ore feature that places alexandrite endstone ore in a single dimension, over blocks
 * accepted by a custom rule test. feature() must run first: it creates the instance and fills the
 * configured and placed holders that placedFeature() returns. At placement time, m_142674_ checks
 * the dimension and then hands the work to OreFeature, which asks the nested rule test about each
 * candidate block.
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

public class AlexandriteEndstoneOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, so calling placedFeature() earlier returns
	 * null.
	 */
	public static AlexandriteEndstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlexandriteEndstoneOreFeature();
		// The configuration pairs the rule-test singleton with the ore block's m_49966_ state and
		// the number 4, under the id pfw_gems:alexandrite_endstone_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:alexandrite_endstone_ore", FEATURE,
				new OreConfiguration(AlexandriteEndstoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.ALEXANDRITE_ENDSTONE_ORE.get().m_49966_(), 4));
		// Modifiers run in list order: a CountPlacement built from 2, square spreading, a height
		// range between anchors made from 0 and 200, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:alexandrite_endstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AlexandriteEndstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super skips this placement attempt whenever the level's key is
		// not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation lets the static init below receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlexandriteEndstoneOreFeatureRuleTest extends RuleTest {
		static final AlexandriteEndstoneOreFeatureRuleTest INSTANCE = new AlexandriteEndstoneOreFeatureRuleTest();
		/**
		 * The codec carries no data and always yields INSTANCE, because the test has no settings.
		 */
		private static final Codec<AlexandriteEndstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<AlexandriteEndstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH object, so the registered type and the
			// reported type stay identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:alexandrite_endstone_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches on the state's block alone, ignoring its properties and the random source;
			// only Blocks.f_50259_ passes.
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
