/*
 * Places small veins of the mod's IMPERIAL_GARNET_NETHERRACK_ORE block, replacing only blocks that
 * a private rule test accepts. feature() builds the feature instance, then registers a configured
 * feature and a placed feature under one shared id. It stores both in static fields that
 * placedFeature() later returns, so feature() must run first. During generation the override
 * checks the level's dimension against a fixed set before handing off to the inherited OreFeature
 * logic. The nested rule test registers its type on common setup and matches a state only when its
 * block is Blocks.f_50134_.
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

public class ImperialGarnetNetherrackOreFeature extends OreFeature {

	/**
	 * These three holders stay null until feature() runs, and each later call to feature()
	 * overwrites all three with newly built objects.
	 */
	public static ImperialGarnetNetherrackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ImperialGarnetNetherrackOreFeature();
		// Builds a vein of size 4 that targets this class's rule test.
		// PfwGemsModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE.get() must already resolve here, so
		// feature() can only run once that block exists.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:imperial_garnet_netherrack_ore", FEATURE, new OreConfiguration(ImperialGarnetNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE.get().m_49966_(), 4));
		// The modifiers apply in list order: three positions per chunk, each spread within the
		// chunk square, each given a height between the anchors for 0 and 130, and each kept only
		// if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:imperial_garnet_netherrack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the only dimension key, Level.f_46429_, in which placement may go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ImperialGarnetNetherrackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ImperialGarnetNetherrackOreFeatureRuleTest extends RuleTest {

		static final ImperialGarnetNetherrackOreFeatureRuleTest INSTANCE = new ImperialGarnetNetherrackOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, which is enough because the
		 * test has no settings.
		 */
		private final static Codec<ImperialGarnetNetherrackOreFeatureRuleTest> CODEC = Codec.unit(() -> ImperialGarnetNetherrackOreFeatureRuleTest.INSTANCE);
		private final static RuleTestType<ImperialGarnetNetherrackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus's common setup event and registers CUSTOM_MATCH under the id
			// "pfw_gems:imperial_garnet_netherrack_ore_match". m_7319_ returns this same object,
			// which ties serialization of the test to its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:imperial_garnet_netherrack_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only the block is compared. Block properties and the random source are ignored, so every
		 * state of Blocks.f_50134_ matches.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (!List.of(Blocks.f_50134_).contains(blockstate.m_60734_()))
				return false;
			return true;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
