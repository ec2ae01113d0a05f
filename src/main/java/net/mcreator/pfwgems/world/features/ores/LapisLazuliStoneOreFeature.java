/*
 * Generates veins of the mod's LAPIS_LAZULI_STONE_ORE block in one dimension, and only over five
 * allowed base blocks. feature() builds the feature, wraps it in a configured feature with vein
 * size 8, then wraps that in a placed feature with its placement chain, storing all three in
 * static fields. m_142674_ first checks the level's dimension key against generate_dimensions,
 * then hands vein placement to OreFeature. A private RuleTest decides which blocks a vein may
 * overwrite and registers its own RuleTestType during common setup.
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

public class LapisLazuliStoneOreFeature extends OreFeature {
	public static LapisLazuliStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() or CONFIGURED_FEATURE are read, since all three statics stay
	 * null until it does; each call builds a fresh feature and fresh holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new LapisLazuliStoneOreFeature();
		// The configuration pairs the rule test with the ore block's default state and a size of
		// 8, which OreFeature uses to scale each vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:lapis_lazuli_stone_ore", FEATURE,
				new OreConfiguration(LapisLazuliStoneOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.LAPIS_LAZULI_STONE_ORE.get().m_49966_(), 8));
		// Order matters: CountPlacement makes 6 attempts, InSquarePlacement scatters each across
		// the chunk, HeightRangePlacement picks a y from anchors 0 and 100, and BiomeFilter drops
		// attempts whose biome lacks this feature, so a chunk gets at most 6 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:lapis_lazuli_stone_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so the check in m_142674_ passes for that one dimension key and
	 * rejects every other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LapisLazuliStoneOreFeature() {
		// Feature's constructor takes a codec for its configuration type, and
		// OreConfiguration.f_67837_ is passed here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key comes from the level behind the generation view, and a false return places
		// nothing for this attempt.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape, size and replacement are left to OreFeature, which asks the rule test about
		// each candidate block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LapisLazuliStoneOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves the configuration and the codec, and Codec.unit decodes to
		 * this same object every time.
		 */
		static final LapisLazuliStoneOreFeatureRuleTest INSTANCE = new LapisLazuliStoneOreFeatureRuleTest();
		private static final Codec<LapisLazuliStoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies CODEC; m_7319_ returns it so the rule test can be serialized.
		 */
		private static final RuleTestType<LapisLazuliStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge calls this static method on common setup because the class is a MOD-bus
			// subscriber; it registers CUSTOM_MATCH under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:lapis_lazuli_stone_ore_match"), CUSTOM_MATCH);
		}

		// The ore may only replace these base blocks
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Only the candidate's block is compared, not its properties or the random source; a
			// position holding any block outside these five stays unchanged.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
