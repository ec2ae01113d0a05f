/*
 * Generates one ore vein type, confined to one dimension and one replaceable block. feature()
 * builds the chain: FEATURE, then CONFIGURED_FEATURE from it with an OreConfiguration, then
 * PLACED_FEATURE from that with placement modifiers, all under
 * pfw_gems:ice_blue_topaz_endstone_ore. During generation, the overridden context method rejects
 * levels outside generate_dimensions before OreFeature runs. The nested rule test decides which
 * blocks may be replaced, and its type is registered on the mod bus in common setup.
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

public class IceBlueTopazEndstoneOreFeature extends OreFeature {
	/**
	 * All three remain null until feature() runs, and repeat calls replace them.
	 */
	public static IceBlueTopazEndstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IceBlueTopazEndstoneOreFeature();
		// The vein's target is INSTANCE, its block is the ore's m_49966_ state, and its size is 5.
		// This holder feeds PLACED_FEATURE, so it is built first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:ice_blue_topaz_endstone_ore", FEATURE,
				new OreConfiguration(IceBlueTopazEndstoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.ICE_BLUE_TOPAZ_ENDSTONE_ORE.get().m_49966_(), 5));
		// The modifiers apply in sequence: CountPlacement with 6, InSquarePlacement,
		// HeightRangePlacement between anchors from 0 and 200, and last BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:ice_blue_topaz_endstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains just Level.f_46430_ and is checked per placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public IceBlueTopazEndstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key of the context's level against generate_dimensions. For example,
	 * a level keyed f_46429_ returns false immediately. A level keyed f_46430_ proceeds to
	 * OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets the mod bus call init. INSTANCE is the one test object used by the
	 * configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IceBlueTopazEndstoneOreFeatureRuleTest extends RuleTest {
		static final IceBlueTopazEndstoneOreFeatureRuleTest INSTANCE = new IceBlueTopazEndstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields INSTANCE on decode.
		 */
		private static final Codec<IceBlueTopazEndstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> IceBlueTopazEndstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<IceBlueTopazEndstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * During common setup, this adds CUSTOM_MATCH to Registry.f_122861_ under the ..._match
		 * id. m_7319_ returns that same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:ice_blue_topaz_endstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only for states of Blocks.f_50259_. Every other block is left untouched by
		 * the vein.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
