/*
 * Generates small, rare veins of the mod's PINK_SPINEL_DEEPSLATE_ORE block in one dimension, over
 * five allowed base blocks. feature() creates the feature, then a configured feature with vein
 * size 3, then a placed feature making one attempt per chunk in a narrow height band, keeping each
 * in a static field. m_142674_ returns false outside the dimension keys in generate_dimensions and
 * otherwise delegates to OreFeature. A private RuleTest restricts which blocks may be overwritten
 * and registers its RuleTestType during common setup.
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

public class PinkSpinelDeepslateOreFeature extends OreFeature {
	public static PinkSpinelDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must be called before placedFeature() or CONFIGURED_FEATURE are read, since those stay null
	 * until then; each call makes new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PinkSpinelDeepslateOreFeature();
		// A size of 3 keeps veins small; OreFeature fills them with the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:pink_spinel_deepslate_ore", FEATURE,
				new OreConfiguration(PinkSpinelDeepslateOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.PINK_SPINEL_DEEPSLATE_ORE.get().m_49966_(), 3));
		// Count 1 gives a single attempt per chunk, spread across the chunk, with y taken between
		// anchors -10 and 0, and dropped if the biome there lacks this feature, so a chunk holds
		// at most one vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:pink_spinel_deepslate_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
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
	 * Only Level.f_46428_ is listed, so every other dimension key fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkSpinelDeepslateOreFeature() {
		// OreConfiguration.f_67837_ is the codec Feature's constructor expects for this
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension mismatch returns false before any block is changed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature builds the vein and checks every candidate block with the rule test below.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkSpinelDeepslateOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and by CODEC, which always decodes to this one instance.
		 */
		static final PinkSpinelDeepslateOreFeatureRuleTest INSTANCE = new PinkSpinelDeepslateOreFeatureRuleTest();
		private static final Codec<PinkSpinelDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies only CODEC; m_7319_ returns it so the rule test can be serialized.
		 */
		private static final RuleTestType<PinkSpinelDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked on common setup through the MOD-bus subscriber annotation, it registers
			// CUSTOM_MATCH under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:pink_spinel_deepslate_ore_match"), CUSTOM_MATCH);
		}

		// The ore may only replace these base blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares just the block of the candidate state against five constants, ignoring its
			// properties and the random source; anything else in the vein's path is left
			// untouched.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
