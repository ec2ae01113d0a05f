/*
 * Places veins of the mod's KUNZITE_NETHERRACK_ORE block, replacing only blocks that a private
 * rule test accepts. Calling feature() creates the feature, then registers a configured feature
 * and a placed feature under the id "pfw_gems:kunzite_netherrack_ore". It keeps both in static
 * holders, which placedFeature() reads, so feature() has to be called first. During generation the
 * override refuses any dimension outside its fixed set and otherwise defers to OreFeature. The
 * nested test registers its type during common setup and accepts only states whose block is
 * Blocks.f_50134_.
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

public class KunziteNetherrackOreFeature extends OreFeature {

	/**
	 * These stay null until feature() assigns them, and a second call to feature() replaces all
	 * three.
	 */
	public static KunziteNetherrackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KunziteNetherrackOreFeature();
		// Vein size 8, twice the size of the imperial garnet vein. The ore block's registry entry
		// must be available when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:kunzite_netherrack_ore", FEATURE, new OreConfiguration(KunziteNetherrackOreFeatureRuleTest.INSTANCE, PfwGemsModBlocks.KUNZITE_NETHERRACK_ORE.get().m_49966_(), 8));
		// Six placement positions per chunk, each spread across the chunk square, each given a
		// height between the anchors for 0 and 130, and each filtered by biome. The positions are
		// processed in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:kunzite_netherrack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Instance field with the single key Level.f_46429_. Placement in any other dimension is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public KunziteNetherrackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the dimension check fails the method returns false at once, and the inherited ore
	 * placement is never reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KunziteNetherrackOreFeatureRuleTest extends RuleTest {

		static final KunziteNetherrackOreFeatureRuleTest INSTANCE = new KunziteNetherrackOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, because a unit codec stores nothing.
		 */
		private final static Codec<KunziteNetherrackOreFeatureRuleTest> CODEC = Codec.unit(() -> KunziteNetherrackOreFeatureRuleTest.INSTANCE);
		private final static RuleTestType<KunziteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered once, on the MOD bus's common setup event, under
			// "pfw_gems:kunzite_netherrack_ore_match". This is the same CUSTOM_MATCH object that
			// m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:kunzite_netherrack_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches by block alone, so the random source plays no part and any state of
		 * Blocks.f_50134_ returns true.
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
