/*
 * Places veins of the PRASIOLITE_NETHERRACK_ORE block while a world generates, and replaces only
 * the single block kind its nested rule test accepts. The three static holders start null and
 * feature() fills them in order: the feature instance, then CONFIGURED_FEATURE built from it, then
 * PLACED_FEATURE built from that, which placedFeature() hands out. Generation is skipped outside
 * the one dimension in generate_dimensions. The rule test's type is registered during common
 * setup.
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

public class PrasioliteNetherrackOreFeature extends OreFeature {
	/**
	 * Reassigned on each call to feature(), along with CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static PrasioliteNetherrackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrasioliteNetherrackOreFeature();
		// The OreConfiguration pairs the rule test singleton with the ore block's state and a vein
		// size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:prasiolite_netherrack_ore", FEATURE,
				new OreConfiguration(PrasioliteNetherrackOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.PRASIOLITE_NETHERRACK_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: 6 goes to CountPlacement, InSquarePlacement spreads
		// positions, heights fall between anchors made from 0 and 130, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:prasiolite_netherrack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PrasioliteNetherrackOreFeature() {
		// Hands OreConfiguration's codec field to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes before super, so no vein is attempted in other dimensions;
		// false means nothing was placed.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds one key, set when the instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrasioliteNetherrackOreFeatureRuleTest extends RuleTest {
		static final PrasioliteNetherrackOreFeatureRuleTest INSTANCE = new PrasioliteNetherrackOreFeatureRuleTest();
		private static final Codec<PrasioliteNetherrackOreFeatureRuleTest> CODEC = Codec
							.unit(() -> PrasioliteNetherrackOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC serves as the type.
		 */
		private static final RuleTestType<PrasioliteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:prasiolite_netherrack_ore_match"),
							CUSTOM_MATCH);
		}

		/**
		 * The list has one block, so this is true only for that block and false for every other
		 * state; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50134_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
