/*
 * Generates one kind of ore vein, and keeps it inside a single dimension and a single host block.
 * feature() builds everything in order: it creates the FEATURE instance, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE. All three use the id pfw_gems:chrome_dravite_tourmaline_endstone_ore. When
 * placement runs, the overridden context method rejects levels outside generate_dimensions. The
 * nested rule test then limits which blocks the vein may replace, and its type is registered on
 * the mod bus during common setup.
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

public class ChromeDraviteTourmalineEndstoneOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static ChromeDraviteTourmalineEndstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChromeDraviteTourmalineEndstoneOreFeature();
		// The vein uses INSTANCE as its target test, the ore block's m_49966_ state, and size 5.
		// CONFIGURED_FEATURE has to be assigned first, because PLACED_FEATURE below is built from
		// it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:chrome_dravite_tourmaline_endstone_ore", FEATURE,
				new OreConfiguration(ChromeDraviteTourmalineEndstoneOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE.get().m_49966_(), 5));
		// The modifiers apply in list order: CountPlacement with 6, then InSquarePlacement, then
		// HeightRangePlacement between anchors made from 0 and 200, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:chrome_dravite_tourmaline_endstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46430_ and is consulted on every placement call of this instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChromeDraviteTourmalineEndstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Finds the level behind the context and compares its dimension key with generate_dimensions.
	 * For example, a level keyed Level.f_46429_ fails the check and returns false, so no blocks
	 * change. A level keyed f_46430_ falls through to OreFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets the mod event bus find the static init handler below. INSTANCE is the
	 * only object of this class that the feature uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChromeDraviteTourmalineEndstoneOreFeatureRuleTest extends RuleTest {
		static final ChromeDraviteTourmalineEndstoneOreFeatureRuleTest INSTANCE = new ChromeDraviteTourmalineEndstoneOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so a round trip through the
		 * codec gives back the same singleton.
		 */
		private static final Codec<ChromeDraviteTourmalineEndstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> ChromeDraviteTourmalineEndstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ChromeDraviteTourmalineEndstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * During common setup, this puts CUSTOM_MATCH under the ..._match id in
		 * Registry.f_122861_. m_7319_ returns the same object, which ties the test to that entry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:chrome_dravite_tourmaline_endstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only when the state's block is Blocks.f_50259_. Any other block returns
		 * false, so the vein leaves it as it is.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
