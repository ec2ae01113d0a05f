/*
 * Generates veins of the mod's PALMEIRA_CITRINE_STONE_ORE block in one dimension, and only over
 * five allowed base blocks. feature() creates the feature and then chains a configured feature
 * with vein size 8 and a placed feature with its placement list, storing each in a static field
 * for later lookup. m_142674_ rejects levels whose dimension key is not in generate_dimensions and
 * otherwise lets OreFeature place the vein. A private RuleTest controls which blocks may be
 * overwritten and registers its RuleTestType during common setup.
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

public class PalmeiraCitrineStoneOreFeature extends OreFeature {
	public static PalmeiraCitrineStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null; each call builds
	 * new ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalmeiraCitrineStoneOreFeature();
		// OreFeature fills the vein with the ore block's default state, sized from the value 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:palmeira_citrine_stone_ore", FEATURE,
				new OreConfiguration(PalmeiraCitrineStoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.PALMEIRA_CITRINE_STONE_ORE.get().m_49966_(), 8));
		// With a count of 8 a chunk gets up to 8 attempts, each scattered across the chunk, given
		// a y between anchors 0 and 120, and kept only if the biome there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:palmeira_citrine_stone_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lists only Level.f_46428_, so m_142674_ passes for that dimension key alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalmeiraCitrineStoneOreFeature() {
		// Feature's constructor needs a codec for the configuration type, supplied by
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false here means nothing is placed for this attempt.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature shapes the vein and asks the rule test before replacing each block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PalmeiraCitrineStoneOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and CODEC share this one instance, and Codec.unit always decodes back
		 * to it.
		 */
		static final PalmeiraCitrineStoneOreFeatureRuleTest INSTANCE = new PalmeiraCitrineStoneOreFeatureRuleTest();
		private static final Codec<PalmeiraCitrineStoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Exists only to expose CODEC, and m_7319_ returns it so the rule test can be serialized.
		 */
		private static final RuleTestType<PalmeiraCitrineStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent because the class subscribes to the MOD bus, registering
			// CUSTOM_MATCH under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:palmeira_citrine_stone_ore_match"), CUSTOM_MATCH);
		}

		// The ore may only replace these base blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// The check looks only at the candidate's block, not its properties or the random
			// source; blocks outside these five constants are never replaced.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
