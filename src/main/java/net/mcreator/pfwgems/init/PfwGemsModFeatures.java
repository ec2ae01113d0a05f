/*
 * Registers each ore generation feature of the mod and attaches it to world generation. For every
 * ore, load passes an id, the feature object from that ore class's feature(), and its
 * GENERATE_BIOMES predicate to register. register writes the feature into the feature registry
 * under pfw_gems:<id>. It then asks Fabric's biome modification API to add the entry keyed by that
 * same id to every biome the predicate accepts. All calls share one generation step, so the ores
 * differ only in feature object and biome choice.
 */
package net.mcreator.pfwgems.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.pfwgems.world.features.ores.AmazoniteStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.AmethystStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.AquamarineStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.BlueSapphireDeepslateOreFeature;
import net.mcreator.pfwgems.world.features.ores.BlueSapphireStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.GreenEmeraldStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.GreenFluoriteNetherrackOreFeature;
import net.mcreator.pfwgems.world.features.ores.GrossularDiopsiteDeepslateOreFeature;
import net.mcreator.pfwgems.world.features.ores.GrossularDiopsiteStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.MagentaSapphireDeepslateOreFeature;
import net.mcreator.pfwgems.world.features.ores.MagentaSapphireStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.OnyxEndstoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.OrangeZirconNetherrackOreFeature;
import net.mcreator.pfwgems.world.features.ores.PeridotNetherrackOreFeature;
import net.mcreator.pfwgems.world.features.ores.PinkTopazNetherrackOreFeature;
import net.mcreator.pfwgems.world.features.ores.RedRubyDeepslateOreFeature;
import net.mcreator.pfwgems.world.features.ores.RedRubyStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.RhodoniteEndstoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.RoseQuartzEndstoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.SmokyDiamondDeepslateOreFeature;
import net.mcreator.pfwgems.world.features.ores.SmokyDiamondStoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.WhiteDiamondEndstoneOreFeature;
import net.mcreator.pfwgems.world.features.ores.YellowDiamondNetherrackOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class PfwGemsModFeatures {
    /**
     * Called from the mod initializer after tabs, blocks and items are loaded. Each of the 23
     * calls stands alone; adding an ore means one more line here with a new lowercase id, since
     * identifier paths reject upper-case letters.
     */
    public static void load() {
        // Trace: the id amazonite_stone_ore becomes pfw_gems:amazonite_stone_ore, the feature is
        // stored under it, and biomes matching AmazoniteStoneOreFeature.GENERATE_BIOMES receive
        // the entry with that key.
        register("amazonite_stone_ore", AmazoniteStoneOreFeature.feature(), AmazoniteStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("amethyst_stone_ore", AmethystStoneOreFeature.feature(), AmethystStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("aquamarine_stone_ore", AquamarineStoneOreFeature.feature(), AquamarineStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("blue_sapphire_stone_ore", BlueSapphireStoneOreFeature.feature(), BlueSapphireStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        // Stone and deepslate variants of one gem are separate features with their own ids and
        // predicates, so each can be tuned or removed on its own.
        register("blue_sapphire_deepslate_ore", BlueSapphireDeepslateOreFeature.feature(), BlueSapphireDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("green_emerald_stone_ore", GreenEmeraldStoneOreFeature.feature(), GreenEmeraldStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        // This ore and the other non-stone ones use the same step as the rest; where each appears
        // rests only on its class's biome predicate.
        register("green_fluorite_netherrack_ore", GreenFluoriteNetherrackOreFeature.feature(), GreenFluoriteNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("grossular_diopsite_stone_ore", GrossularDiopsiteStoneOreFeature.feature(), GrossularDiopsiteStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("grossular_diopsite_deepslate_ore", GrossularDiopsiteDeepslateOreFeature.feature(), GrossularDiopsiteDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("magenta_sapphire_stone_ore", MagentaSapphireStoneOreFeature.feature(), MagentaSapphireStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("magenta_sapphire_deepslate_ore", MagentaSapphireDeepslateOreFeature.feature(), MagentaSapphireDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("onyx_endstone_ore", OnyxEndstoneOreFeature.feature(), OnyxEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("orange_zircon_netherrack_ore", OrangeZirconNetherrackOreFeature.feature(), OrangeZirconNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("peridot_netherrack_ore", PeridotNetherrackOreFeature.feature(), PeridotNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("pink_topaz_netherrack_ore", PinkTopazNetherrackOreFeature.feature(), PinkTopazNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("rhodonite_endstone_ore", RhodoniteEndstoneOreFeature.feature(), RhodoniteEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("red_ruby_stone_ore", RedRubyStoneOreFeature.feature(), RedRubyStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("red_ruby_deepslate_ore", RedRubyDeepslateOreFeature.feature(), RedRubyDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("rose_quartz_endstone_ore", RoseQuartzEndstoneOreFeature.feature(), RoseQuartzEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("smoky_diamond_stone_ore", SmokyDiamondStoneOreFeature.feature(), SmokyDiamondStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("smoky_diamond_deepslate_ore", SmokyDiamondDeepslateOreFeature.feature(), SmokyDiamondDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("white_diamond_endstone_ore", WhiteDiamondEndstoneOreFeature.feature(), WhiteDiamondEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("yellow_diamond_netherrack_ore", YellowDiamondNetherrackOreFeature.feature(), YellowDiamondNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * Uses one id twice: first to register the feature object, then for a biome modification that
     * refers to it by key. Both identifiers are built from the literal pfw_gems, which must stay
     * equal to PfwGemsMod.MODID.
     */
    private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        // The feature object goes into the registry named by class_2378.field_11138; the value
        // returned by the registration is discarded.
        class_2378.method_10230(class_2378.field_11138, new class_2960("pfw_gems", registryName), feature);
        // The modification holds a key, not the feature object, and is resolved against the
        // registry named by class_2378.field_35758, not the one written above; an entry under the
        // same id must be present there for the ore to be placed.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("pfw_gems", registryName)));
    }
}
