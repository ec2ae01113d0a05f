/*
 * Builds one object for each of eighteen gem names in six forms (block, cluster and four ore
 * variants), passes each one with a two-string class_2960 key through register, and stores the
 * result in a public static field with the matching name. load does the construction, the register
 * calls and the field assignments. clientLoad is separate: it calls a static clientInit on every
 * one of the same 108 classes. The fields are the state this class exposes, and each holds null
 * until load has run. clientLoad reads none of the fields, so nothing inside this class requires
 * it to run before or after load.
 */
package net.mcreator.pfwgems.init;

import net.mcreator.pfwgems.block.AmazoniteBlockBlock;
import net.mcreator.pfwgems.block.AmazoniteClusterBlock;
import net.mcreator.pfwgems.block.AmazoniteDeepslateOreBlock;
import net.mcreator.pfwgems.block.AmazoniteEndstoneOreBlock;
import net.mcreator.pfwgems.block.AmazoniteNetherrackOreBlock;
import net.mcreator.pfwgems.block.AmazoniteStoneOreBlock;
import net.mcreator.pfwgems.block.AmethystBlockBlock;
import net.mcreator.pfwgems.block.AmethystClusterBlock;
import net.mcreator.pfwgems.block.AmethystDeepslateOreBlock;
import net.mcreator.pfwgems.block.AmethystEndstoneOreBlock;
import net.mcreator.pfwgems.block.AmethystNetherrackOreBlock;
import net.mcreator.pfwgems.block.AmethystStoneOreBlock;
import net.mcreator.pfwgems.block.AquamarineBlockBlock;
import net.mcreator.pfwgems.block.AquamarineClusterBlock;
import net.mcreator.pfwgems.block.AquamarineDeepslateOreBlock;
import net.mcreator.pfwgems.block.AquamarineEndstoneOreBlock;
import net.mcreator.pfwgems.block.AquamarineNetherrackOreBlock;
import net.mcreator.pfwgems.block.AquamarineStoneOreBlock;
import net.mcreator.pfwgems.block.BlueSapphireBlockBlock;
import net.mcreator.pfwgems.block.BlueSapphireClusterBlock;
import net.mcreator.pfwgems.block.BlueSapphireDeepslateOreBlock;
import net.mcreator.pfwgems.block.BlueSapphireEndstoneOreBlock;
import net.mcreator.pfwgems.block.BlueSapphireNetherrackOreBlock;
import net.mcreator.pfwgems.block.BlueSapphireStoneOreBlock;
import net.mcreator.pfwgems.block.GreenEmeraldBlockBlock;
import net.mcreator.pfwgems.block.GreenEmeraldClusterBlock;
import net.mcreator.pfwgems.block.GreenEmeraldDeepslateOreBlock;
import net.mcreator.pfwgems.block.GreenEmeraldEndstoneOreBlock;
import net.mcreator.pfwgems.block.GreenEmeraldNetherrackOreBlock;
import net.mcreator.pfwgems.block.GreenEmeraldStoneOreBlock;
import net.mcreator.pfwgems.block.GreenFluoriteBlockBlock;
import net.mcreator.pfwgems.block.GreenFluoriteClusterBlock;
import net.mcreator.pfwgems.block.GreenFluoriteDeepslateOreBlock;
import net.mcreator.pfwgems.block.GreenFluoriteEndstoneOreBlock;
import net.mcreator.pfwgems.block.GreenFluoriteNetherrackOreBlock;
import net.mcreator.pfwgems.block.GreenFluoriteStoneOreBlock;
import net.mcreator.pfwgems.block.GrossularDiopsiteBlockBlock;
import net.mcreator.pfwgems.block.GrossularDiopsiteClusterBlock;
import net.mcreator.pfwgems.block.GrossularDiopsiteDeepslateOreBlock;
import net.mcreator.pfwgems.block.GrossularDiopsiteEndstoneOreBlock;
import net.mcreator.pfwgems.block.GrossularDiopsiteNetherrackOreBlock;
import net.mcreator.pfwgems.block.GrossularDiopsiteStoneOreBlock;
import net.mcreator.pfwgems.block.MagentaSapphireBlockBlock;
import net.mcreator.pfwgems.block.MagentaSapphireClusterBlock;
import net.mcreator.pfwgems.block.MagentaSapphireDeepslateOreBlock;
import net.mcreator.pfwgems.block.MagentaSapphireEndstoneOreBlock;
import net.mcreator.pfwgems.block.MagentaSapphireNetherrackOreBlock;
import net.mcreator.pfwgems.block.MagentaSapphireStoneOreBlock;
import net.mcreator.pfwgems.block.OnyxBlockBlock;
import net.mcreator.pfwgems.block.OnyxClusterBlock;
import net.mcreator.pfwgems.block.OnyxDeepslateOreBlock;
import net.mcreator.pfwgems.block.OnyxEndstoneOreBlock;
import net.mcreator.pfwgems.block.OnyxNetherrackOreBlock;
import net.mcreator.pfwgems.block.OnyxStoneOreBlock;
import net.mcreator.pfwgems.block.OrangeZirconBlockBlock;
import net.mcreator.pfwgems.block.OrangeZirconClusterBlock;
import net.mcreator.pfwgems.block.OrangeZirconDeepslateOreBlock;
import net.mcreator.pfwgems.block.OrangeZirconEndstoneOreBlock;
import net.mcreator.pfwgems.block.OrangeZirconNetherrackOreBlock;
import net.mcreator.pfwgems.block.OrangeZirconStoneOreBlock;
import net.mcreator.pfwgems.block.PeridotBlockBlock;
import net.mcreator.pfwgems.block.PeridotClusterBlock;
import net.mcreator.pfwgems.block.PeridotDeepslateOreBlock;
import net.mcreator.pfwgems.block.PeridotEndstoneOreBlock;
import net.mcreator.pfwgems.block.PeridotNetherrackOreBlock;
import net.mcreator.pfwgems.block.PeridotStoneOreBlock;
import net.mcreator.pfwgems.block.PinkTopazBlockBlock;
import net.mcreator.pfwgems.block.PinkTopazClusterBlock;
import net.mcreator.pfwgems.block.PinkTopazDeepslateOreBlock;
import net.mcreator.pfwgems.block.PinkTopazEndstoneOreBlock;
import net.mcreator.pfwgems.block.PinkTopazNetherrackOreBlock;
import net.mcreator.pfwgems.block.PinkTopazStoneOreBlock;
import net.mcreator.pfwgems.block.RedRubyBlockBlock;
import net.mcreator.pfwgems.block.RedRubyClusterBlock;
import net.mcreator.pfwgems.block.RedRubyDeepslateOreBlock;
import net.mcreator.pfwgems.block.RedRubyEndstoneOreBlock;
import net.mcreator.pfwgems.block.RedRubyNetherrackOreBlock;
import net.mcreator.pfwgems.block.RedRubyStoneOreBlock;
import net.mcreator.pfwgems.block.RhodoniteBlockBlock;
import net.mcreator.pfwgems.block.RhodoniteClusterBlock;
import net.mcreator.pfwgems.block.RhodoniteDeepslateOreBlock;
import net.mcreator.pfwgems.block.RhodoniteEndstoneOreBlock;
import net.mcreator.pfwgems.block.RhodoniteNetherrackOreBlock;
import net.mcreator.pfwgems.block.RhodoniteStoneOreBlock;
import net.mcreator.pfwgems.block.RoseQuartzBlockBlock;
import net.mcreator.pfwgems.block.RoseQuartzClusterBlock;
import net.mcreator.pfwgems.block.RoseQuartzDeepslateOreBlock;
import net.mcreator.pfwgems.block.RoseQuartzEndstoneOreBlock;
import net.mcreator.pfwgems.block.RoseQuartzNetherrackOreBlock;
import net.mcreator.pfwgems.block.RoseQuartzStoneOreBlock;
import net.mcreator.pfwgems.block.SmokyDiamondBlockBlock;
import net.mcreator.pfwgems.block.SmokyDiamondClusterBlock;
import net.mcreator.pfwgems.block.SmokyDiamondDeepslateOreBlock;
import net.mcreator.pfwgems.block.SmokyDiamondEndstoneOreBlock;
import net.mcreator.pfwgems.block.SmokyDiamondNetherrackOreBlock;
import net.mcreator.pfwgems.block.SmokyDiamondStoneOreBlock;
import net.mcreator.pfwgems.block.WhiteDiamondBlockBlock;
import net.mcreator.pfwgems.block.WhiteDiamondClusterBlock;
import net.mcreator.pfwgems.block.WhiteDiamondDeepslateOreBlock;
import net.mcreator.pfwgems.block.WhiteDiamondEndstoneOreBlock;
import net.mcreator.pfwgems.block.WhiteDiamondNetherrackOreBlock;
import net.mcreator.pfwgems.block.WhiteDiamondStoneOreBlock;
import net.mcreator.pfwgems.block.YellowDiamondBlockBlock;
import net.mcreator.pfwgems.block.YellowDiamondClusterBlock;
import net.mcreator.pfwgems.block.YellowDiamondDeepslateOreBlock;
import net.mcreator.pfwgems.block.YellowDiamondEndstoneOreBlock;
import net.mcreator.pfwgems.block.YellowDiamondNetherrackOreBlock;
import net.mcreator.pfwgems.block.YellowDiamondStoneOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static. Adding or removing a gem takes four matching edits: the imports, a group
 * of six fields, six lines in load and six lines in clientLoad. Each edit must keep the suffix
 * order BLOCK, CLUSTER, STONE_ORE, DEEPSLATE_ORE, NETHERRACK_ORE, ENDSTONE_ORE that every group
 * here follows.
 */
public class PfwGemsModBlocks {
	/**
	 * The 108 fields are neither final nor set at declaration. Each stays null from class
	 * initialisation until its line in load runs, and a later call to load assigns it again. They
	 * come in eighteen groups of six, one group per gem, with the same suffix order in every
	 * group.
	 */
	public static class_2248 AMAZONITE_BLOCK;
	public static class_2248 AMAZONITE_CLUSTER;
	public static class_2248 AMAZONITE_STONE_ORE;
	public static class_2248 AMAZONITE_DEEPSLATE_ORE;
	public static class_2248 AMAZONITE_NETHERRACK_ORE;
	public static class_2248 AMAZONITE_ENDSTONE_ORE;
	public static class_2248 AMETHYST_BLOCK;
	public static class_2248 AMETHYST_CLUSTER;
	public static class_2248 AMETHYST_STONE_ORE;
	public static class_2248 AMETHYST_DEEPSLATE_ORE;
	public static class_2248 AMETHYST_NETHERRACK_ORE;
	public static class_2248 AMETHYST_ENDSTONE_ORE;
	public static class_2248 AQUAMARINE_BLOCK;
	public static class_2248 AQUAMARINE_CLUSTER;
	public static class_2248 AQUAMARINE_STONE_ORE;
	public static class_2248 AQUAMARINE_DEEPSLATE_ORE;
	public static class_2248 AQUAMARINE_NETHERRACK_ORE;
	public static class_2248 AQUAMARINE_ENDSTONE_ORE;
	/**
	 * Two-word gem names keep both words in the constant, here BLUE_SAPPHIRE, and the matching key
	 * in load keeps them joined by an underscore.
	 */
	public static class_2248 BLUE_SAPPHIRE_BLOCK;
	public static class_2248 BLUE_SAPPHIRE_CLUSTER;
	public static class_2248 BLUE_SAPPHIRE_STONE_ORE;
	public static class_2248 BLUE_SAPPHIRE_DEEPSLATE_ORE;
	public static class_2248 BLUE_SAPPHIRE_NETHERRACK_ORE;
	public static class_2248 BLUE_SAPPHIRE_ENDSTONE_ORE;
	public static class_2248 GREEN_EMERALD_BLOCK;
	public static class_2248 GREEN_EMERALD_CLUSTER;
	public static class_2248 GREEN_EMERALD_STONE_ORE;
	public static class_2248 GREEN_EMERALD_DEEPSLATE_ORE;
	public static class_2248 GREEN_EMERALD_NETHERRACK_ORE;
	public static class_2248 GREEN_EMERALD_ENDSTONE_ORE;
	public static class_2248 GREEN_FLUORITE_BLOCK;
	public static class_2248 GREEN_FLUORITE_CLUSTER;
	public static class_2248 GREEN_FLUORITE_STONE_ORE;
	public static class_2248 GREEN_FLUORITE_DEEPSLATE_ORE;
	public static class_2248 GREEN_FLUORITE_NETHERRACK_ORE;
	public static class_2248 GREEN_FLUORITE_ENDSTONE_ORE;
	public static class_2248 GROSSULAR_DIOPSITE_BLOCK;
	public static class_2248 GROSSULAR_DIOPSITE_CLUSTER;
	public static class_2248 GROSSULAR_DIOPSITE_STONE_ORE;
	public static class_2248 GROSSULAR_DIOPSITE_DEEPSLATE_ORE;
	public static class_2248 GROSSULAR_DIOPSITE_NETHERRACK_ORE;
	public static class_2248 GROSSULAR_DIOPSITE_ENDSTONE_ORE;
	public static class_2248 MAGENTA_SAPPHIRE_BLOCK;
	public static class_2248 MAGENTA_SAPPHIRE_CLUSTER;
	public static class_2248 MAGENTA_SAPPHIRE_STONE_ORE;
	public static class_2248 MAGENTA_SAPPHIRE_DEEPSLATE_ORE;
	public static class_2248 MAGENTA_SAPPHIRE_NETHERRACK_ORE;
	public static class_2248 MAGENTA_SAPPHIRE_ENDSTONE_ORE;
	/**
	 * ONYX is a one-word name, so its constants and keys are the shortest in this class, for
	 * example "onyx_block".
	 */
	public static class_2248 ONYX_BLOCK;
	public static class_2248 ONYX_CLUSTER;
	public static class_2248 ONYX_STONE_ORE;
	public static class_2248 ONYX_DEEPSLATE_ORE;
	public static class_2248 ONYX_NETHERRACK_ORE;
	public static class_2248 ONYX_ENDSTONE_ORE;
	public static class_2248 ORANGE_ZIRCON_BLOCK;
	public static class_2248 ORANGE_ZIRCON_CLUSTER;
	public static class_2248 ORANGE_ZIRCON_STONE_ORE;
	public static class_2248 ORANGE_ZIRCON_DEEPSLATE_ORE;
	public static class_2248 ORANGE_ZIRCON_NETHERRACK_ORE;
	public static class_2248 ORANGE_ZIRCON_ENDSTONE_ORE;
	public static class_2248 PERIDOT_BLOCK;
	public static class_2248 PERIDOT_CLUSTER;
	public static class_2248 PERIDOT_STONE_ORE;
	public static class_2248 PERIDOT_DEEPSLATE_ORE;
	public static class_2248 PERIDOT_NETHERRACK_ORE;
	public static class_2248 PERIDOT_ENDSTONE_ORE;
	public static class_2248 PINK_TOPAZ_BLOCK;
	public static class_2248 PINK_TOPAZ_CLUSTER;
	public static class_2248 PINK_TOPAZ_STONE_ORE;
	public static class_2248 PINK_TOPAZ_DEEPSLATE_ORE;
	public static class_2248 PINK_TOPAZ_NETHERRACK_ORE;
	public static class_2248 PINK_TOPAZ_ENDSTONE_ORE;
	/**
	 * RHODONITE is declared before RED_RUBY, the reverse of the import order. The same order is
	 * used in load and clientLoad. Declaration order has no effect at runtime; the order of the
	 * register calls is set only by the order of the statements in load.
	 */
	public static class_2248 RHODONITE_BLOCK;
	public static class_2248 RHODONITE_CLUSTER;
	public static class_2248 RHODONITE_STONE_ORE;
	public static class_2248 RHODONITE_DEEPSLATE_ORE;
	public static class_2248 RHODONITE_NETHERRACK_ORE;
	public static class_2248 RHODONITE_ENDSTONE_ORE;
	public static class_2248 RED_RUBY_BLOCK;
	public static class_2248 RED_RUBY_CLUSTER;
	public static class_2248 RED_RUBY_STONE_ORE;
	public static class_2248 RED_RUBY_DEEPSLATE_ORE;
	public static class_2248 RED_RUBY_NETHERRACK_ORE;
	public static class_2248 RED_RUBY_ENDSTONE_ORE;
	public static class_2248 ROSE_QUARTZ_BLOCK;
	public static class_2248 ROSE_QUARTZ_CLUSTER;
	public static class_2248 ROSE_QUARTZ_STONE_ORE;
	public static class_2248 ROSE_QUARTZ_DEEPSLATE_ORE;
	public static class_2248 ROSE_QUARTZ_NETHERRACK_ORE;
	public static class_2248 ROSE_QUARTZ_ENDSTONE_ORE;
	public static class_2248 SMOKY_DIAMOND_BLOCK;
	public static class_2248 SMOKY_DIAMOND_CLUSTER;
	public static class_2248 SMOKY_DIAMOND_STONE_ORE;
	public static class_2248 SMOKY_DIAMOND_DEEPSLATE_ORE;
	public static class_2248 SMOKY_DIAMOND_NETHERRACK_ORE;
	public static class_2248 SMOKY_DIAMOND_ENDSTONE_ORE;
	public static class_2248 WHITE_DIAMOND_BLOCK;
	public static class_2248 WHITE_DIAMOND_CLUSTER;
	public static class_2248 WHITE_DIAMOND_STONE_ORE;
	public static class_2248 WHITE_DIAMOND_DEEPSLATE_ORE;
	public static class_2248 WHITE_DIAMOND_NETHERRACK_ORE;
	public static class_2248 WHITE_DIAMOND_ENDSTONE_ORE;
	/**
	 * Last group of fields; YELLOW_DIAMOND_ENDSTONE_ORE is the final field load assigns.
	 */
	public static class_2248 YELLOW_DIAMOND_BLOCK;
	public static class_2248 YELLOW_DIAMOND_CLUSTER;
	public static class_2248 YELLOW_DIAMOND_STONE_ORE;
	public static class_2248 YELLOW_DIAMOND_DEEPSLATE_ORE;
	public static class_2248 YELLOW_DIAMOND_NETHERRACK_ORE;
	public static class_2248 YELLOW_DIAMOND_ENDSTONE_ORE;

	/**
	 * Creates each object with its no-argument constructor and passes it, with its key, to
	 * register. The statements run top to bottom, so the 108 calls happen in exactly the order
	 * written. If any constructor or register call throws, load stops at that point: fields
	 * already assigned keep their new values, and every later field keeps its previous value,
	 * which is null on a first run.
	 */
	public static void load() {
		// Each key pairs the fixed first string "pfw_gems" with the field name in lower case. For
		// example, AMAZONITE_BLOCK gets "amazonite_block" and AMAZONITE_ENDSTONE_ORE gets
		// "amazonite_endstone_ore". Keeping this mapping exact lets a field be found from its key
		// and a key from its field.
		AMAZONITE_BLOCK = register(new class_2960("pfw_gems", "amazonite_block"), new AmazoniteBlockBlock());
		AMAZONITE_CLUSTER = register(new class_2960("pfw_gems", "amazonite_cluster"), new AmazoniteClusterBlock());
		AMAZONITE_STONE_ORE = register(new class_2960("pfw_gems", "amazonite_stone_ore"), new AmazoniteStoneOreBlock());
		AMAZONITE_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "amazonite_deepslate_ore"), new AmazoniteDeepslateOreBlock());
		AMAZONITE_NETHERRACK_ORE = register(new class_2960("pfw_gems", "amazonite_netherrack_ore"), new AmazoniteNetherrackOreBlock());
		AMAZONITE_ENDSTONE_ORE = register(new class_2960("pfw_gems", "amazonite_endstone_ore"), new AmazoniteEndstoneOreBlock());
		// Second group, statements 7 to 12 of the 108. AMETHYST_CLUSTER is keyed
		// "amethyst_cluster", following the same lower-case rule as the first group.
		AMETHYST_BLOCK = register(new class_2960("pfw_gems", "amethyst_block"), new AmethystBlockBlock());
		AMETHYST_CLUSTER = register(new class_2960("pfw_gems", "amethyst_cluster"), new AmethystClusterBlock());
		AMETHYST_STONE_ORE = register(new class_2960("pfw_gems", "amethyst_stone_ore"), new AmethystStoneOreBlock());
		AMETHYST_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "amethyst_deepslate_ore"), new AmethystDeepslateOreBlock());
		AMETHYST_NETHERRACK_ORE = register(new class_2960("pfw_gems", "amethyst_netherrack_ore"), new AmethystNetherrackOreBlock());
		AMETHYST_ENDSTONE_ORE = register(new class_2960("pfw_gems", "amethyst_endstone_ore"), new AmethystEndstoneOreBlock());
		// Aquamarine group, statements 13 to 18. Its keys run from "aquamarine_block" to
		// "aquamarine_endstone_ore" in the fixed suffix order: block, cluster, stone ore,
		// deepslate ore, netherrack ore, endstone ore.
		AQUAMARINE_BLOCK = register(new class_2960("pfw_gems", "aquamarine_block"), new AquamarineBlockBlock());
		AQUAMARINE_CLUSTER = register(new class_2960("pfw_gems", "aquamarine_cluster"), new AquamarineClusterBlock());
		AQUAMARINE_STONE_ORE = register(new class_2960("pfw_gems", "aquamarine_stone_ore"), new AquamarineStoneOreBlock());
		AQUAMARINE_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "aquamarine_deepslate_ore"), new AquamarineDeepslateOreBlock());
		AQUAMARINE_NETHERRACK_ORE = register(new class_2960("pfw_gems", "aquamarine_netherrack_ore"), new AquamarineNetherrackOreBlock());
		AQUAMARINE_ENDSTONE_ORE = register(new class_2960("pfw_gems", "aquamarine_endstone_ore"), new AquamarineEndstoneOreBlock());
		// For two-word gem names the underscore between the words stays in the key.
		// BLUE_SAPPHIRE_STONE_ORE becomes "blue_sapphire_stone_ore", so a key can have up to five
		// underscore-separated parts.
		BLUE_SAPPHIRE_BLOCK = register(new class_2960("pfw_gems", "blue_sapphire_block"), new BlueSapphireBlockBlock());
		BLUE_SAPPHIRE_CLUSTER = register(new class_2960("pfw_gems", "blue_sapphire_cluster"), new BlueSapphireClusterBlock());
		BLUE_SAPPHIRE_STONE_ORE = register(new class_2960("pfw_gems", "blue_sapphire_stone_ore"), new BlueSapphireStoneOreBlock());
		BLUE_SAPPHIRE_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "blue_sapphire_deepslate_ore"), new BlueSapphireDeepslateOreBlock());
		BLUE_SAPPHIRE_NETHERRACK_ORE = register(new class_2960("pfw_gems", "blue_sapphire_netherrack_ore"), new BlueSapphireNetherrackOreBlock());
		BLUE_SAPPHIRE_ENDSTONE_ORE = register(new class_2960("pfw_gems", "blue_sapphire_endstone_ore"), new BlueSapphireEndstoneOreBlock());
		// Green emerald group, statements 25 to 30. GREEN_EMERALD_NETHERRACK_ORE is keyed
		// "green_emerald_netherrack_ore" and receives the result for a new
		// GreenEmeraldNetherrackOreBlock.
		GREEN_EMERALD_BLOCK = register(new class_2960("pfw_gems", "green_emerald_block"), new GreenEmeraldBlockBlock());
		GREEN_EMERALD_CLUSTER = register(new class_2960("pfw_gems", "green_emerald_cluster"), new GreenEmeraldClusterBlock());
		GREEN_EMERALD_STONE_ORE = register(new class_2960("pfw_gems", "green_emerald_stone_ore"), new GreenEmeraldStoneOreBlock());
		GREEN_EMERALD_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "green_emerald_deepslate_ore"), new GreenEmeraldDeepslateOreBlock());
		GREEN_EMERALD_NETHERRACK_ORE = register(new class_2960("pfw_gems", "green_emerald_netherrack_ore"), new GreenEmeraldNetherrackOreBlock());
		GREEN_EMERALD_ENDSTONE_ORE = register(new class_2960("pfw_gems", "green_emerald_endstone_ore"), new GreenEmeraldEndstoneOreBlock());
		// Green emerald and green fluorite share the GREEN prefix. Their keys differ from the
		// second word on, as "green_fluorite_block" does from "green_emerald_block", so the two
		// groups never share a key.
		GREEN_FLUORITE_BLOCK = register(new class_2960("pfw_gems", "green_fluorite_block"), new GreenFluoriteBlockBlock());
		GREEN_FLUORITE_CLUSTER = register(new class_2960("pfw_gems", "green_fluorite_cluster"), new GreenFluoriteClusterBlock());
		GREEN_FLUORITE_STONE_ORE = register(new class_2960("pfw_gems", "green_fluorite_stone_ore"), new GreenFluoriteStoneOreBlock());
		GREEN_FLUORITE_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "green_fluorite_deepslate_ore"), new GreenFluoriteDeepslateOreBlock());
		GREEN_FLUORITE_NETHERRACK_ORE = register(new class_2960("pfw_gems", "green_fluorite_netherrack_ore"), new GreenFluoriteNetherrackOreBlock());
		GREEN_FLUORITE_ENDSTONE_ORE = register(new class_2960("pfw_gems", "green_fluorite_endstone_ore"), new GreenFluoriteEndstoneOreBlock());
		// Grossular diopsite produces the longest keys in this method.
		// GROSSULAR_DIOPSITE_NETHERRACK_ORE maps to "grossular_diopsite_netherrack_ore", which is
		// 33 characters.
		GROSSULAR_DIOPSITE_BLOCK = register(new class_2960("pfw_gems", "grossular_diopsite_block"), new GrossularDiopsiteBlockBlock());
		GROSSULAR_DIOPSITE_CLUSTER = register(new class_2960("pfw_gems", "grossular_diopsite_cluster"), new GrossularDiopsiteClusterBlock());
		GROSSULAR_DIOPSITE_STONE_ORE = register(new class_2960("pfw_gems", "grossular_diopsite_stone_ore"), new GrossularDiopsiteStoneOreBlock());
		GROSSULAR_DIOPSITE_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "grossular_diopsite_deepslate_ore"), new GrossularDiopsiteDeepslateOreBlock());
		GROSSULAR_DIOPSITE_NETHERRACK_ORE = register(new class_2960("pfw_gems", "grossular_diopsite_netherrack_ore"), new GrossularDiopsiteNetherrackOreBlock());
		GROSSULAR_DIOPSITE_ENDSTONE_ORE = register(new class_2960("pfw_gems", "grossular_diopsite_endstone_ore"), new GrossularDiopsiteEndstoneOreBlock());
		// Magenta sapphire group, statements 43 to 48. Like BLUE_SAPPHIRE it keeps "sapphire" as a
		// separate word, and the colour word that comes first is what keeps the two sapphire
		// groups' keys apart.
		MAGENTA_SAPPHIRE_BLOCK = register(new class_2960("pfw_gems", "magenta_sapphire_block"), new MagentaSapphireBlockBlock());
		MAGENTA_SAPPHIRE_CLUSTER = register(new class_2960("pfw_gems", "magenta_sapphire_cluster"), new MagentaSapphireClusterBlock());
		MAGENTA_SAPPHIRE_STONE_ORE = register(new class_2960("pfw_gems", "magenta_sapphire_stone_ore"), new MagentaSapphireStoneOreBlock());
		MAGENTA_SAPPHIRE_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "magenta_sapphire_deepslate_ore"), new MagentaSapphireDeepslateOreBlock());
		MAGENTA_SAPPHIRE_NETHERRACK_ORE = register(new class_2960("pfw_gems", "magenta_sapphire_netherrack_ore"), new MagentaSapphireNetherrackOreBlock());
		MAGENTA_SAPPHIRE_ENDSTONE_ORE = register(new class_2960("pfw_gems", "magenta_sapphire_endstone_ore"), new MagentaSapphireEndstoneOreBlock());
		// Onyx group, statements 49 to 54. With a one-word name, its block and cluster keys have
		// two parts ("onyx_block", "onyx_cluster") and its ore keys have three, such as
		// "onyx_stone_ore".
		ONYX_BLOCK = register(new class_2960("pfw_gems", "onyx_block"), new OnyxBlockBlock());
		ONYX_CLUSTER = register(new class_2960("pfw_gems", "onyx_cluster"), new OnyxClusterBlock());
		ONYX_STONE_ORE = register(new class_2960("pfw_gems", "onyx_stone_ore"), new OnyxStoneOreBlock());
		ONYX_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "onyx_deepslate_ore"), new OnyxDeepslateOreBlock());
		ONYX_NETHERRACK_ORE = register(new class_2960("pfw_gems", "onyx_netherrack_ore"), new OnyxNetherrackOreBlock());
		ONYX_ENDSTONE_ORE = register(new class_2960("pfw_gems", "onyx_endstone_ore"), new OnyxEndstoneOreBlock());
		// Orange zircon group, statements 55 to 60. The field name, key path and class name all
		// carry the same words: ORANGE_ZIRCON_DEEPSLATE_ORE, "orange_zircon_deepslate_ore" and
		// OrangeZirconDeepslateOreBlock.
		ORANGE_ZIRCON_BLOCK = register(new class_2960("pfw_gems", "orange_zircon_block"), new OrangeZirconBlockBlock());
		ORANGE_ZIRCON_CLUSTER = register(new class_2960("pfw_gems", "orange_zircon_cluster"), new OrangeZirconClusterBlock());
		ORANGE_ZIRCON_STONE_ORE = register(new class_2960("pfw_gems", "orange_zircon_stone_ore"), new OrangeZirconStoneOreBlock());
		ORANGE_ZIRCON_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "orange_zircon_deepslate_ore"), new OrangeZirconDeepslateOreBlock());
		ORANGE_ZIRCON_NETHERRACK_ORE = register(new class_2960("pfw_gems", "orange_zircon_netherrack_ore"), new OrangeZirconNetherrackOreBlock());
		ORANGE_ZIRCON_ENDSTONE_ORE = register(new class_2960("pfw_gems", "orange_zircon_endstone_ore"), new OrangeZirconEndstoneOreBlock());
		// Peridot group, statements 61 to 66. The class names write Netherrack and Endstone as
		// single words, matching the single words "netherrack" and "endstone" in the keys, for
		// example PeridotEndstoneOreBlock and "peridot_endstone_ore".
		PERIDOT_BLOCK = register(new class_2960("pfw_gems", "peridot_block"), new PeridotBlockBlock());
		PERIDOT_CLUSTER = register(new class_2960("pfw_gems", "peridot_cluster"), new PeridotClusterBlock());
		PERIDOT_STONE_ORE = register(new class_2960("pfw_gems", "peridot_stone_ore"), new PeridotStoneOreBlock());
		PERIDOT_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "peridot_deepslate_ore"), new PeridotDeepslateOreBlock());
		PERIDOT_NETHERRACK_ORE = register(new class_2960("pfw_gems", "peridot_netherrack_ore"), new PeridotNetherrackOreBlock());
		PERIDOT_ENDSTONE_ORE = register(new class_2960("pfw_gems", "peridot_endstone_ore"), new PeridotEndstoneOreBlock());
		// Pink topaz group, statements 67 to 72. Each object is created directly in the argument
		// list, so within this class the only reference kept to it is whatever register returns.
		PINK_TOPAZ_BLOCK = register(new class_2960("pfw_gems", "pink_topaz_block"), new PinkTopazBlockBlock());
		PINK_TOPAZ_CLUSTER = register(new class_2960("pfw_gems", "pink_topaz_cluster"), new PinkTopazClusterBlock());
		PINK_TOPAZ_STONE_ORE = register(new class_2960("pfw_gems", "pink_topaz_stone_ore"), new PinkTopazStoneOreBlock());
		PINK_TOPAZ_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "pink_topaz_deepslate_ore"), new PinkTopazDeepslateOreBlock());
		PINK_TOPAZ_NETHERRACK_ORE = register(new class_2960("pfw_gems", "pink_topaz_netherrack_ore"), new PinkTopazNetherrackOreBlock());
		PINK_TOPAZ_ENDSTONE_ORE = register(new class_2960("pfw_gems", "pink_topaz_endstone_ore"), new PinkTopazEndstoneOreBlock());
		// Rhodonite's lines (statements 73 to 78) come before red ruby's (79 to 84), following the
		// field declarations rather than alphabetical order. Swapping the two groups would change
		// the order of the register calls.
		RHODONITE_BLOCK = register(new class_2960("pfw_gems", "rhodonite_block"), new RhodoniteBlockBlock());
		RHODONITE_CLUSTER = register(new class_2960("pfw_gems", "rhodonite_cluster"), new RhodoniteClusterBlock());
		RHODONITE_STONE_ORE = register(new class_2960("pfw_gems", "rhodonite_stone_ore"), new RhodoniteStoneOreBlock());
		RHODONITE_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "rhodonite_deepslate_ore"), new RhodoniteDeepslateOreBlock());
		RHODONITE_NETHERRACK_ORE = register(new class_2960("pfw_gems", "rhodonite_netherrack_ore"), new RhodoniteNetherrackOreBlock());
		RHODONITE_ENDSTONE_ORE = register(new class_2960("pfw_gems", "rhodonite_endstone_ore"), new RhodoniteEndstoneOreBlock());
		// Red ruby group. RED_RUBY_BLOCK is keyed "red_ruby_block" and RED_RUBY_ENDSTONE_ORE is
		// keyed "red_ruby_endstone_ore".
		RED_RUBY_BLOCK = register(new class_2960("pfw_gems", "red_ruby_block"), new RedRubyBlockBlock());
		RED_RUBY_CLUSTER = register(new class_2960("pfw_gems", "red_ruby_cluster"), new RedRubyClusterBlock());
		RED_RUBY_STONE_ORE = register(new class_2960("pfw_gems", "red_ruby_stone_ore"), new RedRubyStoneOreBlock());
		RED_RUBY_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "red_ruby_deepslate_ore"), new RedRubyDeepslateOreBlock());
		RED_RUBY_NETHERRACK_ORE = register(new class_2960("pfw_gems", "red_ruby_netherrack_ore"), new RedRubyNetherrackOreBlock());
		RED_RUBY_ENDSTONE_ORE = register(new class_2960("pfw_gems", "red_ruby_endstone_ore"), new RedRubyEndstoneOreBlock());
		// Rose quartz group, statements 85 to 90. Every line here repeats the literal "pfw_gems"
		// as the first key string, so changing that string means editing all 108 lines.
		ROSE_QUARTZ_BLOCK = register(new class_2960("pfw_gems", "rose_quartz_block"), new RoseQuartzBlockBlock());
		ROSE_QUARTZ_CLUSTER = register(new class_2960("pfw_gems", "rose_quartz_cluster"), new RoseQuartzClusterBlock());
		ROSE_QUARTZ_STONE_ORE = register(new class_2960("pfw_gems", "rose_quartz_stone_ore"), new RoseQuartzStoneOreBlock());
		ROSE_QUARTZ_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "rose_quartz_deepslate_ore"), new RoseQuartzDeepslateOreBlock());
		ROSE_QUARTZ_NETHERRACK_ORE = register(new class_2960("pfw_gems", "rose_quartz_netherrack_ore"), new RoseQuartzNetherrackOreBlock());
		ROSE_QUARTZ_ENDSTONE_ORE = register(new class_2960("pfw_gems", "rose_quartz_endstone_ore"), new RoseQuartzEndstoneOreBlock());
		// Smoky diamond is the first of three gems whose names end in DIAMOND. The colour word
		// (smoky, white, yellow) is what keeps their keys apart, as in "smoky_diamond_block".
		SMOKY_DIAMOND_BLOCK = register(new class_2960("pfw_gems", "smoky_diamond_block"), new SmokyDiamondBlockBlock());
		SMOKY_DIAMOND_CLUSTER = register(new class_2960("pfw_gems", "smoky_diamond_cluster"), new SmokyDiamondClusterBlock());
		SMOKY_DIAMOND_STONE_ORE = register(new class_2960("pfw_gems", "smoky_diamond_stone_ore"), new SmokyDiamondStoneOreBlock());
		SMOKY_DIAMOND_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "smoky_diamond_deepslate_ore"), new SmokyDiamondDeepslateOreBlock());
		SMOKY_DIAMOND_NETHERRACK_ORE = register(new class_2960("pfw_gems", "smoky_diamond_netherrack_ore"), new SmokyDiamondNetherrackOreBlock());
		SMOKY_DIAMOND_ENDSTONE_ORE = register(new class_2960("pfw_gems", "smoky_diamond_endstone_ore"), new SmokyDiamondEndstoneOreBlock());
		// White diamond group, statements 97 to 102. WHITE_DIAMOND_CLUSTER is keyed
		// "white_diamond_cluster".
		WHITE_DIAMOND_BLOCK = register(new class_2960("pfw_gems", "white_diamond_block"), new WhiteDiamondBlockBlock());
		WHITE_DIAMOND_CLUSTER = register(new class_2960("pfw_gems", "white_diamond_cluster"), new WhiteDiamondClusterBlock());
		WHITE_DIAMOND_STONE_ORE = register(new class_2960("pfw_gems", "white_diamond_stone_ore"), new WhiteDiamondStoneOreBlock());
		WHITE_DIAMOND_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "white_diamond_deepslate_ore"), new WhiteDiamondDeepslateOreBlock());
		WHITE_DIAMOND_NETHERRACK_ORE = register(new class_2960("pfw_gems", "white_diamond_netherrack_ore"), new WhiteDiamondNetherrackOreBlock());
		WHITE_DIAMOND_ENDSTONE_ORE = register(new class_2960("pfw_gems", "white_diamond_endstone_ore"), new WhiteDiamondEndstoneOreBlock());
		// Last group, statements 103 to 108. Once YELLOW_DIAMOND_ENDSTONE_ORE is assigned, every
		// field declared above holds the result of its own register call from this run of load.
		YELLOW_DIAMOND_BLOCK = register(new class_2960("pfw_gems", "yellow_diamond_block"), new YellowDiamondBlockBlock());
		YELLOW_DIAMOND_CLUSTER = register(new class_2960("pfw_gems", "yellow_diamond_cluster"), new YellowDiamondClusterBlock());
		YELLOW_DIAMOND_STONE_ORE = register(new class_2960("pfw_gems", "yellow_diamond_stone_ore"), new YellowDiamondStoneOreBlock());
		YELLOW_DIAMOND_DEEPSLATE_ORE = register(new class_2960("pfw_gems", "yellow_diamond_deepslate_ore"), new YellowDiamondDeepslateOreBlock());
		YELLOW_DIAMOND_NETHERRACK_ORE = register(new class_2960("pfw_gems", "yellow_diamond_netherrack_ore"), new YellowDiamondNetherrackOreBlock());
		YELLOW_DIAMOND_ENDSTONE_ORE = register(new class_2960("pfw_gems", "yellow_diamond_endstone_ore"), new YellowDiamondEndstoneOreBlock());
	}

	/**
	 * Every call passes the same first argument, class_2378.field_11146, and forwards the key and
	 * block unchanged. Because the method is private, it can be reached only from this class, and
	 * load is its only caller.
	 */
	private static class_2248 register(class_2960 key, class_2248 block) {
		// What method_10230 hands back for field_11146 is what ends up in the public field. Code
		// that compares against these fields is therefore comparing against the registration
		// result, not against the argument passed in.
		return class_2378.method_10230(class_2378.field_11146, key, block);
	}

	/**
	 * Calls the static clientInit of every class constructed in load, in the same gem and suffix
	 * order, 108 calls in all. It uses no field and no key, so nothing here needs load to have run
	 * first. A class left out of this list gets no clientInit call from here. If one call throws,
	 * the calls after it are skipped.
	 */
	public static void clientLoad() {
		// This sequence matches load line for line. When a gem or form is added or removed, both
		// lists must change together, or they will name different classes.
		AmazoniteBlockBlock.clientInit();
		AmazoniteClusterBlock.clientInit();
		AmazoniteStoneOreBlock.clientInit();
		AmazoniteDeepslateOreBlock.clientInit();
		AmazoniteNetherrackOreBlock.clientInit();
		AmazoniteEndstoneOreBlock.clientInit();
		AmethystBlockBlock.clientInit();
		AmethystClusterBlock.clientInit();
		AmethystStoneOreBlock.clientInit();
		AmethystDeepslateOreBlock.clientInit();
		AmethystNetherrackOreBlock.clientInit();
		AmethystEndstoneOreBlock.clientInit();
		AquamarineBlockBlock.clientInit();
		AquamarineClusterBlock.clientInit();
		AquamarineStoneOreBlock.clientInit();
		AquamarineDeepslateOreBlock.clientInit();
		AquamarineNetherrackOreBlock.clientInit();
		AquamarineEndstoneOreBlock.clientInit();
		BlueSapphireBlockBlock.clientInit();
		BlueSapphireClusterBlock.clientInit();
		BlueSapphireStoneOreBlock.clientInit();
		BlueSapphireDeepslateOreBlock.clientInit();
		BlueSapphireNetherrackOreBlock.clientInit();
		BlueSapphireEndstoneOreBlock.clientInit();
		GreenEmeraldBlockBlock.clientInit();
		GreenEmeraldClusterBlock.clientInit();
		GreenEmeraldStoneOreBlock.clientInit();
		GreenEmeraldDeepslateOreBlock.clientInit();
		GreenEmeraldNetherrackOreBlock.clientInit();
		GreenEmeraldEndstoneOreBlock.clientInit();
		GreenFluoriteBlockBlock.clientInit();
		GreenFluoriteClusterBlock.clientInit();
		GreenFluoriteStoneOreBlock.clientInit();
		GreenFluoriteDeepslateOreBlock.clientInit();
		GreenFluoriteNetherrackOreBlock.clientInit();
		GreenFluoriteEndstoneOreBlock.clientInit();
		GrossularDiopsiteBlockBlock.clientInit();
		GrossularDiopsiteClusterBlock.clientInit();
		GrossularDiopsiteStoneOreBlock.clientInit();
		GrossularDiopsiteDeepslateOreBlock.clientInit();
		GrossularDiopsiteNetherrackOreBlock.clientInit();
		GrossularDiopsiteEndstoneOreBlock.clientInit();
		MagentaSapphireBlockBlock.clientInit();
		MagentaSapphireClusterBlock.clientInit();
		MagentaSapphireStoneOreBlock.clientInit();
		MagentaSapphireDeepslateOreBlock.clientInit();
		MagentaSapphireNetherrackOreBlock.clientInit();
		MagentaSapphireEndstoneOreBlock.clientInit();
		OnyxBlockBlock.clientInit();
		OnyxClusterBlock.clientInit();
		OnyxStoneOreBlock.clientInit();
		OnyxDeepslateOreBlock.clientInit();
		OnyxNetherrackOreBlock.clientInit();
		OnyxEndstoneOreBlock.clientInit();
		// Orange zircon group, calls 55 to 60, at the same positions as its register statements in
		// load.
		OrangeZirconBlockBlock.clientInit();
		OrangeZirconClusterBlock.clientInit();
		OrangeZirconStoneOreBlock.clientInit();
		OrangeZirconDeepslateOreBlock.clientInit();
		OrangeZirconNetherrackOreBlock.clientInit();
		OrangeZirconEndstoneOreBlock.clientInit();
		PeridotBlockBlock.clientInit();
		PeridotClusterBlock.clientInit();
		PeridotStoneOreBlock.clientInit();
		PeridotDeepslateOreBlock.clientInit();
		PeridotNetherrackOreBlock.clientInit();
		PeridotEndstoneOreBlock.clientInit();
		PinkTopazBlockBlock.clientInit();
		PinkTopazClusterBlock.clientInit();
		PinkTopazStoneOreBlock.clientInit();
		PinkTopazDeepslateOreBlock.clientInit();
		PinkTopazNetherrackOreBlock.clientInit();
		PinkTopazEndstoneOreBlock.clientInit();
		RhodoniteBlockBlock.clientInit();
		RhodoniteClusterBlock.clientInit();
		RhodoniteStoneOreBlock.clientInit();
		RhodoniteDeepslateOreBlock.clientInit();
		RhodoniteNetherrackOreBlock.clientInit();
		RhodoniteEndstoneOreBlock.clientInit();
		// RedRuby follows Rhodonite here as well, matching load rather than the alphabetical
		// import order.
		RedRubyBlockBlock.clientInit();
		RedRubyClusterBlock.clientInit();
		RedRubyStoneOreBlock.clientInit();
		RedRubyDeepslateOreBlock.clientInit();
		RedRubyNetherrackOreBlock.clientInit();
		RedRubyEndstoneOreBlock.clientInit();
		RoseQuartzBlockBlock.clientInit();
		RoseQuartzClusterBlock.clientInit();
		RoseQuartzStoneOreBlock.clientInit();
		RoseQuartzDeepslateOreBlock.clientInit();
		RoseQuartzNetherrackOreBlock.clientInit();
		RoseQuartzEndstoneOreBlock.clientInit();
		SmokyDiamondBlockBlock.clientInit();
		SmokyDiamondClusterBlock.clientInit();
		SmokyDiamondStoneOreBlock.clientInit();
		SmokyDiamondDeepslateOreBlock.clientInit();
		SmokyDiamondNetherrackOreBlock.clientInit();
		SmokyDiamondEndstoneOreBlock.clientInit();
		WhiteDiamondBlockBlock.clientInit();
		WhiteDiamondClusterBlock.clientInit();
		WhiteDiamondStoneOreBlock.clientInit();
		WhiteDiamondDeepslateOreBlock.clientInit();
		WhiteDiamondNetherrackOreBlock.clientInit();
		WhiteDiamondEndstoneOreBlock.clientInit();
		// Last group. YellowDiamondEndstoneOreBlock.clientInit is the final call and corresponds
		// to YELLOW_DIAMOND_ENDSTONE_ORE, the last field assigned in load.
		YellowDiamondBlockBlock.clientInit();
		YellowDiamondClusterBlock.clientInit();
		YellowDiamondStoneOreBlock.clientInit();
		YellowDiamondDeepslateOreBlock.clientInit();
		YellowDiamondNetherrackOreBlock.clientInit();
		YellowDiamondEndstoneOreBlock.clientInit();
	}
}
