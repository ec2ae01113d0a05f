/*
 * Registers an ore feature that places blue tanzanite netherrack ore in a single dimension, over
 * blocks accepted by a custom rule test. feature() must run before placedFeature(), because it
 * creates the instance and both holders. On placement, m_142674_ rejects other dimensions and
 * otherwise delegates to OreFeature, which checks each target block with the nested rule test.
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

public class BlueTanzaniteNetherrackOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them; until then placedFeature() returns null.
	 */
	public static BlueTanzaniteNetherrackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueTanzaniteNetherrackOreFeature();
		// Pairs the rule-test singleton with the ore block's m_49966_ state and the number 4,
		// under pfw_gems:blue_tanzanite_netherrack_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:blue_tanzanite_netherrack_ore", FEATURE, new OreConfiguration(
				BlueTanzaniteNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.BLUE_TANZANITE_NETHERRACK_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: a CountPlacement built from 3, the most of these ores,
		// square spreading, a height range from anchors of 0 and 130, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:blue_tanzanite_netherrack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ is accepted here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlueTanzaniteNetherrackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension returns false before super, so no ore is placed for that attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation routes FMLCommonSetupEvent to the static init below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueTanzaniteNetherrackOreFeatureRuleTest extends RuleTest {
		static final BlueTanzaniteNetherrackOreFeatureRuleTest INSTANCE = new BlueTanzaniteNetherrackOreFeatureRuleTest();
		/**
		 * The codec holds no fields and always decodes to INSTANCE.
		 */
		private static final Codec<BlueTanzaniteNetherrackOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<BlueTanzaniteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the _match id, and m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:blue_tanzanite_netherrack_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Only a state whose block is Blocks.f_50134_ passes; its properties and the Random
			// argument are ignored.
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
