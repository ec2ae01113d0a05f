/*
 * Adds a world-generation ore feature for the PURPLE_AMETHYST_DEEPSLATE_ORE block, placed between
 * anchors made from -40 and 0. feature() creates the feature and chains it into CONFIGURED_FEATURE
 * and then PLACED_FEATURE, the holder that placedFeature() reads, so those holders stay null until
 * feature() runs. During generation the overridden method gates on the level's dimension key and
 * otherwise defers to OreFeature. A nested rule test, registered during common setup, chooses
 * which blocks the vein may replace.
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

public class PurpleAmethystDeepslateOreFeature extends OreFeature {
	public static PurpleAmethystDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleAmethystDeepslateOreFeature();
		// Size 8 is passed to OreConfiguration along with the rule test and the block's state; the
		// id string is shared with the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pfw_gems:purple_amethyst_deepslate_ore", FEATURE,
				new OreConfiguration(PurpleAmethystDeepslateOreFeatureRuleTest.INSTANCE,
						PfwGemsModBlocks.PURPLE_AMETHYST_DEEPSLATE_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("pfw_gems:purple_amethyst_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the holder set by feature(), or null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PurpleAmethystDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleAmethystDeepslateOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec decodes to it without reading any fields.
		 */
		static final PurpleAmethystDeepslateOreFeatureRuleTest INSTANCE = new PurpleAmethystDeepslateOreFeatureRuleTest();
		private static final Codec<PurpleAmethystDeepslateOreFeatureRuleTest> CODEC = Codec
							.unit(() -> PurpleAmethystDeepslateOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PurpleAmethystDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pfw_gems:purple_amethyst_deepslate_ore_match"),
							CUSTOM_MATCH);
		}

		/**
		 * The replaceable blocks are the same five-block list used by the two stone ore files,
		 * tested against the block of blockAt only.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_)
							.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH, so this test's type resolves to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
