/*
 * Places the rarest of these veins, built from the mod's KYANITE_NETHERRACK_ORE block and placed
 * only where a private rule test accepts the existing block. feature() must run before
 * placedFeature(), because it is feature() that creates the instance and then registers the
 * configured and placed features under the id "pfw_gems:kyanite_netherrack_ore" into static
 * holders. At generation time the override first checks that the level's dimension is in its fixed
 * set, then calls OreFeature's placement. The nested rule test's type is registered on common
 * setup, and the test matches only blocks equal to Blocks.f_50134_.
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

public class KyaniteNetherrackOreFeature extends OreFeature {

	/**
	 * Null until feature() sets them, and overwritten by each later call to feature().
	 */
	public static KyaniteNetherrackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KyaniteNetherrackOreFeature();
		// Vein size 3, the smallest in these files. The ore block must already be registered and
		// resolvable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:kyanite_netherrack_ore", FEATURE, new OreConfiguration(KyaniteNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.KYANITE_NETHERRACK_ORE.get().m_49966_(), 3));
		// A single position per chunk, spread within the chunk square, placed at a height between
		// the anchors for 0 and 130, and then checked against the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:kyanite_netherrack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only Level.f_46429_. Any level whose dimension key is not in this set gets no
	 * kyanite.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public KyaniteNetherrackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the dimension check fails; otherwise returns the result
	 * of OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KyaniteNetherrackOreFeatureRuleTest extends RuleTest {

		static final KyaniteNetherrackOreFeatureRuleTest INSTANCE = new KyaniteNetherrackOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always yields INSTANCE.
		 */
		private final static Codec<KyaniteNetherrackOreFeatureRuleTest> CODEC = Codec.unit(() -> KyaniteNetherrackOreFeatureRuleTest.INSTANCE);
		private final static RuleTestType<KyaniteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the MOD bus common setup event, registers CUSTOM_MATCH under
			// "pfw_gems:kyanite_netherrack_ore_match", the type that m_7319_ also returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:kyanite_netherrack_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Block identity decides the result, and the random argument is unused, so every state of
		 * Blocks.f_50134_ is accepted.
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
