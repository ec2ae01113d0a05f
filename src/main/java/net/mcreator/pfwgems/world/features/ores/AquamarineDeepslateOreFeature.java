/*
 * Registers an ore feature that places aquamarine deepslate ore in a single dimension, over blocks
 * a custom rule test accepts. feature() builds the instance and the configured and placed holders,
 * so it must be called before placedFeature(). m_142674_ filters by dimension and then lets
 * OreFeature do the placing, consulting the nested rule test for each block it would replace.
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

public class AquamarineDeepslateOreFeature extends OreFeature {
	/**
	 * All three statics remain null until feature() is called, and placedFeature() returns null
	 * before that.
	 */
	public static AquamarineDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquamarineDeepslateOreFeature();
		// Uses the ore block's m_49966_ state with the number 8, the largest value among these ore
		// files, stored under pfw_gems:aquamarine_deepslate_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:aquamarine_deepslate_ore", FEATURE, new OreConfiguration(
				AquamarineDeepslateOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.AQUAMARINE_DEEPSLATE_ORE.get().m_49966_(), 8));
		// Modifiers apply in order: a CountPlacement built from 1, square spreading, a height
		// range from anchors made of -20 and 0, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:aquamarine_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquamarineDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is absent from the set, false is returned without calling
		// OreFeature, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation is what delivers FMLCommonSetupEvent to the static init
	 * below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarineDeepslateOreFeatureRuleTest extends RuleTest {
		static final AquamarineDeepslateOreFeatureRuleTest INSTANCE = new AquamarineDeepslateOreFeatureRuleTest();
		/**
		 * The unit codec has nothing to read and always returns the singleton.
		 */
		private static final Codec<AquamarineDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<AquamarineDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the _match id; m_7319_ hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:aquamarine_deepslate_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A state passes when its block equals any of these five, whatever its properties; the
			// Random argument is unused.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_)
					.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
