/*
 * Places one ore vein type, limited to one dimension and one replaceable block. feature() is the
 * entry point: it makes FEATURE, attaches an OreConfiguration to form CONFIGURED_FEATURE, and
 * attaches placement modifiers to that to form PLACED_FEATURE, all under
 * pfw_gems:golden_citrine_netherrack_ore. At generation time, the dimension check in the
 * overridden context method runs before OreFeature's placement, and the nested rule test decides
 * which blocks the vein may replace. The rule test type is registered on the mod bus at common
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

public class GoldenCitrineNetherrackOreFeature extends OreFeature {
	/**
	 * All three holders are null before feature() runs. A second call to feature() overwrites them
	 * with fresh objects.
	 */
	public static GoldenCitrineNetherrackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GoldenCitrineNetherrackOreFeature();
		// The vein targets blocks accepted by INSTANCE and places the ore block's m_49966_ state,
		// with size 8. PLACED_FEATURE is derived from this holder, so this assignment has to come
		// first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:golden_citrine_netherrack_ore", FEATURE,
				new OreConfiguration(GoldenCitrineNetherrackOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.GOLDEN_CITRINE_NETHERRACK_ORE.get().m_49966_(), 8));
		// The modifiers apply in order: CountPlacement with 6, InSquarePlacement,
		// HeightRangePlacement between anchors from 0 and 130, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:golden_citrine_netherrack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This stays null until feature() has built the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only allowed dimension key is Level.f_46429_, and it is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GoldenCitrineNetherrackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the context's level and compares its dimension key. For example, a level keyed
	 * f_46430_ is not in generate_dimensions, so the method returns false and places nothing. A
	 * level keyed f_46429_ continues into OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod bus annotation exposes the static init handler. INSTANCE serves as the one target
	 * test handed to the configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldenCitrineNetherrackOreFeatureRuleTest extends RuleTest {
		static final GoldenCitrineNetherrackOreFeatureRuleTest INSTANCE = new GoldenCitrineNetherrackOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always decodes to INSTANCE, so no second instance is
		 * created.
		 */
		private static final Codec<GoldenCitrineNetherrackOreFeatureRuleTest> CODEC = Codec
				.unit(() -> GoldenCitrineNetherrackOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GoldenCitrineNetherrackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * At common setup, this stores CUSTOM_MATCH in Registry.f_122861_ under the ..._match id.
		 * m_7319_ hands back that same object as the test's type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:golden_citrine_netherrack_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only a state whose block is Blocks.f_50134_ yields true. For any other block the vein
		 * skips that position.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
