/*
 * Builds the 325 item objects of the "pfw_gems" set in a single run of load() and keeps each one
 * in a public static class_1792 field that other code reads by name. Every statement passes
 * class_2378.method_10230 three things: class_2378.field_11142, a class_2960 made from "pfw_gems"
 * and a lower-case path, and a newly built object. The field then stores whatever that call
 * returns. Gems, shards, geodes, the reinforced stick, tools and armor come from classes in the
 * item package. The 108 block entries wrap the same-named PfwGemsModBlocks fields and use
 * PfwGemsModTabs.TAB_BLOCK_TAB. All fields are null until load() runs, and load() reads those two
 * other classes as it goes, so their fields must already hold their values when it is called.
 */
package net.mcreator.pfwgems.init;

import net.mcreator.pfwgems.item.AmazoniteAxeItem;
import net.mcreator.pfwgems.item.AmazoniteGemItem;
import net.mcreator.pfwgems.item.AmazoniteGeodeItem;
import net.mcreator.pfwgems.item.AmazoniteHoeItem;
import net.mcreator.pfwgems.item.AmazoniteItem;
import net.mcreator.pfwgems.item.AmazonitePickaxeItem;
import net.mcreator.pfwgems.item.AmazoniteShardItem;
import net.mcreator.pfwgems.item.AmazoniteShovelItem;
import net.mcreator.pfwgems.item.AmazoniteSwordItem;
import net.mcreator.pfwgems.item.AmethystAxeItem;
import net.mcreator.pfwgems.item.AmethystGemItem;
import net.mcreator.pfwgems.item.AmethystGeodeItem;
import net.mcreator.pfwgems.item.AmethystHoeItem;
import net.mcreator.pfwgems.item.AmethystItem;
import net.mcreator.pfwgems.item.AmethystPickaxeItem;
import net.mcreator.pfwgems.item.AmethystShardItem;
import net.mcreator.pfwgems.item.AmethystShovelItem;
import net.mcreator.pfwgems.item.AmethystSwordItem;
import net.mcreator.pfwgems.item.AquamarineAxeItem;
import net.mcreator.pfwgems.item.AquamarineGemItem;
import net.mcreator.pfwgems.item.AquamarineGeodeItem;
import net.mcreator.pfwgems.item.AquamarineHoeItem;
import net.mcreator.pfwgems.item.AquamarineItem;
import net.mcreator.pfwgems.item.AquamarinePickaxeItem;
import net.mcreator.pfwgems.item.AquamarineShardItem;
import net.mcreator.pfwgems.item.AquamarineShovelItem;
import net.mcreator.pfwgems.item.AquamarineSwordItem;
import net.mcreator.pfwgems.item.BlueSapphireAxeItem;
import net.mcreator.pfwgems.item.BlueSapphireGemItem;
import net.mcreator.pfwgems.item.BlueSapphireGeodeItem;
import net.mcreator.pfwgems.item.BlueSapphireHoeItem;
import net.mcreator.pfwgems.item.BlueSapphireItem;
import net.mcreator.pfwgems.item.BlueSapphirePickaxeItem;
import net.mcreator.pfwgems.item.BlueSapphireShardItem;
import net.mcreator.pfwgems.item.BlueSapphireShovelItem;
import net.mcreator.pfwgems.item.BlueSapphireSwordItem;
import net.mcreator.pfwgems.item.GreenEmeraldAxeItem;
import net.mcreator.pfwgems.item.GreenEmeraldGemItem;
import net.mcreator.pfwgems.item.GreenEmeraldGeodeItem;
import net.mcreator.pfwgems.item.GreenEmeraldHoeItem;
import net.mcreator.pfwgems.item.GreenEmeraldItem;
import net.mcreator.pfwgems.item.GreenEmeraldPickaxeItem;
import net.mcreator.pfwgems.item.GreenEmeraldShardItem;
import net.mcreator.pfwgems.item.GreenEmeraldShovelItem;
import net.mcreator.pfwgems.item.GreenEmeraldSwordItem;
import net.mcreator.pfwgems.item.GreenFluoriteAxeItem;
import net.mcreator.pfwgems.item.GreenFluoriteGemItem;
import net.mcreator.pfwgems.item.GreenFluoriteGeodeItem;
import net.mcreator.pfwgems.item.GreenFluoriteHoeItem;
import net.mcreator.pfwgems.item.GreenFluoriteItem;
import net.mcreator.pfwgems.item.GreenFluoritePickaxeItem;
import net.mcreator.pfwgems.item.GreenFluoriteShardItem;
import net.mcreator.pfwgems.item.GreenFluoriteShovelItem;
import net.mcreator.pfwgems.item.GreenFluoriteSwordItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteAxeItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteGemItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteGeodeItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteHoeItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteItem;
import net.mcreator.pfwgems.item.GrossularDiopsitePickaxeItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteShardItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteShovelItem;
import net.mcreator.pfwgems.item.GrossularDiopsiteSwordItem;
import net.mcreator.pfwgems.item.MagentaSapphireAxeItem;
import net.mcreator.pfwgems.item.MagentaSapphireGemItem;
import net.mcreator.pfwgems.item.MagentaSapphireGeodeItem;
import net.mcreator.pfwgems.item.MagentaSapphireHoeItem;
import net.mcreator.pfwgems.item.MagentaSapphireItem;
import net.mcreator.pfwgems.item.MagentaSapphirePickaxeItem;
import net.mcreator.pfwgems.item.MagentaSapphireShardItem;
import net.mcreator.pfwgems.item.MagentaSapphireShovelItem;
import net.mcreator.pfwgems.item.MagentaSapphireSwordItem;
import net.mcreator.pfwgems.item.OnyxAxeItem;
import net.mcreator.pfwgems.item.OnyxGemItem;
import net.mcreator.pfwgems.item.OnyxGeodeItem;
import net.mcreator.pfwgems.item.OnyxHoeItem;
import net.mcreator.pfwgems.item.OnyxItem;
import net.mcreator.pfwgems.item.OnyxPickaxeItem;
import net.mcreator.pfwgems.item.OnyxShardItem;
import net.mcreator.pfwgems.item.OnyxShovelItem;
import net.mcreator.pfwgems.item.OnyxSwordItem;
import net.mcreator.pfwgems.item.OrangeZirconAxeItem;
import net.mcreator.pfwgems.item.OrangeZirconGemItem;
import net.mcreator.pfwgems.item.OrangeZirconGeodeItem;
import net.mcreator.pfwgems.item.OrangeZirconHoeItem;
import net.mcreator.pfwgems.item.OrangeZirconItem;
import net.mcreator.pfwgems.item.OrangeZirconPickaxeItem;
import net.mcreator.pfwgems.item.OrangeZirconShardItem;
import net.mcreator.pfwgems.item.OrangeZirconShovelItem;
import net.mcreator.pfwgems.item.OrangeZirconSwordItem;
import net.mcreator.pfwgems.item.PeridotAxeItem;
import net.mcreator.pfwgems.item.PeridotGemItem;
import net.mcreator.pfwgems.item.PeridotGeodeItem;
import net.mcreator.pfwgems.item.PeridotHoeItem;
import net.mcreator.pfwgems.item.PeridotItem;
import net.mcreator.pfwgems.item.PeridotPickaxeItem;
import net.mcreator.pfwgems.item.PeridotShardItem;
import net.mcreator.pfwgems.item.PeridotShovelItem;
import net.mcreator.pfwgems.item.PeridotSwordItem;
import net.mcreator.pfwgems.item.PinkTopazAxeItem;
import net.mcreator.pfwgems.item.PinkTopazGemItem;
import net.mcreator.pfwgems.item.PinkTopazGeodeItem;
import net.mcreator.pfwgems.item.PinkTopazHoeItem;
import net.mcreator.pfwgems.item.PinkTopazItem;
import net.mcreator.pfwgems.item.PinkTopazPickaxeItem;
import net.mcreator.pfwgems.item.PinkTopazShardItem;
import net.mcreator.pfwgems.item.PinkTopazShovelItem;
import net.mcreator.pfwgems.item.PinkTopazSwordItem;
import net.mcreator.pfwgems.item.RedRubyAxeItem;
import net.mcreator.pfwgems.item.RedRubyGemItem;
import net.mcreator.pfwgems.item.RedRubyGeodeItem;
import net.mcreator.pfwgems.item.RedRubyHoeItem;
import net.mcreator.pfwgems.item.RedRubyItem;
import net.mcreator.pfwgems.item.RedRubyPickaxeItem;
import net.mcreator.pfwgems.item.RedRubyShardItem;
import net.mcreator.pfwgems.item.RedRubyShovelItem;
import net.mcreator.pfwgems.item.RedRubySwordItem;
import net.mcreator.pfwgems.item.ReinforcedStickItem;
import net.mcreator.pfwgems.item.RhodoniteAxeItem;
import net.mcreator.pfwgems.item.RhodoniteGemItem;
import net.mcreator.pfwgems.item.RhodoniteGeodeItem;
import net.mcreator.pfwgems.item.RhodoniteHoeItem;
import net.mcreator.pfwgems.item.RhodoniteItem;
import net.mcreator.pfwgems.item.RhodonitePickaxeItem;
import net.mcreator.pfwgems.item.RhodoniteShardItem;
import net.mcreator.pfwgems.item.RhodoniteShovelItem;
import net.mcreator.pfwgems.item.RhodoniteSwordItem;
import net.mcreator.pfwgems.item.RoseQuartzAxeItem;
import net.mcreator.pfwgems.item.RoseQuartzGemItem;
import net.mcreator.pfwgems.item.RoseQuartzGeodeItem;
import net.mcreator.pfwgems.item.RoseQuartzHoeItem;
import net.mcreator.pfwgems.item.RoseQuartzItem;
import net.mcreator.pfwgems.item.RoseQuartzPickaxeItem;
import net.mcreator.pfwgems.item.RoseQuartzShardItem;
import net.mcreator.pfwgems.item.RoseQuartzShovelItem;
import net.mcreator.pfwgems.item.RoseQuartzSwordItem;
import net.mcreator.pfwgems.item.SmokyDiamondAxeItem;
import net.mcreator.pfwgems.item.SmokyDiamondGemItem;
import net.mcreator.pfwgems.item.SmokyDiamondGeodeItem;
import net.mcreator.pfwgems.item.SmokyDiamondHoeItem;
import net.mcreator.pfwgems.item.SmokyDiamondItem;
import net.mcreator.pfwgems.item.SmokyDiamondPickaxeItem;
import net.mcreator.pfwgems.item.SmokyDiamondShardItem;
import net.mcreator.pfwgems.item.SmokyDiamondShovelItem;
import net.mcreator.pfwgems.item.SmokyDiamondSwordItem;
import net.mcreator.pfwgems.item.WhiteDiamondAxeItem;
import net.mcreator.pfwgems.item.WhiteDiamondGemItem;
import net.mcreator.pfwgems.item.WhiteDiamondGeodeItem;
import net.mcreator.pfwgems.item.WhiteDiamondHoeItem;
import net.mcreator.pfwgems.item.WhiteDiamondItem;
import net.mcreator.pfwgems.item.WhiteDiamondPickaxeItem;
import net.mcreator.pfwgems.item.WhiteDiamondShardItem;
import net.mcreator.pfwgems.item.WhiteDiamondShovelItem;
import net.mcreator.pfwgems.item.WhiteDiamondSwordItem;
import net.mcreator.pfwgems.item.YellowDiamondAxeItem;
import net.mcreator.pfwgems.item.YellowDiamondGemItem;
import net.mcreator.pfwgems.item.YellowDiamondGeodeItem;
import net.mcreator.pfwgems.item.YellowDiamondHoeItem;
import net.mcreator.pfwgems.item.YellowDiamondItem;
import net.mcreator.pfwgems.item.YellowDiamondPickaxeItem;
import net.mcreator.pfwgems.item.YellowDiamondShardItem;
import net.mcreator.pfwgems.item.YellowDiamondShovelItem;
import net.mcreator.pfwgems.item.YellowDiamondSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state, with no instance member, so creating a PfwGemsModItems object gains
 * nothing. Each field is public, static and not final. Any class that reads a field before load()
 * has run gets null. Any class can also overwrite a reference afterwards, and readers then see the
 * replacement rather than the object that load() handed to class_2378.method_10230. Treat the
 * fields as written once, by load(), and read them only after it returns.
 */
public class PfwGemsModItems {
	/**
	 * Fields are grouped by kind and then by material, in the same order that load() assigns them.
	 * Keep the two lists in step when adding a material, since a field with no assignment stays
	 * null.
	 */
	// Gems
	public static class_1792 AMAZONITE_GEM;
	/**
	 * Each material owns three consecutive fields in this group, in gem, shard, geode order. With
	 * 18 materials that is 54 fields. Counting materials from zero in the order used here,
	 * material k sits at positions 3k, 3k+1 and 3k+2. Onyx is the ninth material (k = 8), so its
	 * gem, shard and geode are at positions 24, 25 and 26. A material added to this group needs
	 * all three fields and all three matching statements in load().
	 */
	public static class_1792 AMAZONITE_SHARD;
	/**
	 * The geode field holds an item object of its own, built in load() from AmazoniteGeodeItem
	 * with no arguments. Nothing in this class ties it to AMAZONITE_CLUSTER or to any other block
	 * field, so changing one leaves the other untouched.
	 */
	public static class_1792 AMAZONITE_GEODE;
	public static class_1792 AMETHYST_GEM;
	public static class_1792 AMETHYST_SHARD;
	public static class_1792 AMETHYST_GEODE;
	public static class_1792 AQUAMARINE_GEM;
	public static class_1792 AQUAMARINE_SHARD;
	public static class_1792 AQUAMARINE_GEODE;
	public static class_1792 BLUE_SAPPHIRE_GEM;
	public static class_1792 BLUE_SAPPHIRE_SHARD;
	public static class_1792 BLUE_SAPPHIRE_GEODE;
	/**
	 * Two-word materials keep both words in every spelling. The constant joins them with an
	 * underscore (GREEN_EMERALD_GEM), the id path in load() uses the same words in lower case
	 * ("green_emerald_gem"), and the item class runs them together in camel case
	 * (GreenEmeraldGemItem). A new material has to follow all three spellings by hand, because the
	 * id is a string literal and nothing derives it from the field name.
	 */
	public static class_1792 GREEN_EMERALD_GEM;
	public static class_1792 GREEN_EMERALD_SHARD;
	public static class_1792 GREEN_EMERALD_GEODE;
	/**
	 * Green emerald and green fluorite both begin with GREEN_, so a search on that prefix matches
	 * two materials at once. Only the full two-word name identifies one; these two are k = 4 and k
	 * = 5, at gem-group positions 12 to 17.
	 */
	public static class_1792 GREEN_FLUORITE_GEM;
	public static class_1792 GREEN_FLUORITE_SHARD;
	public static class_1792 GREEN_FLUORITE_GEODE;
	public static class_1792 GROSSULAR_DIOPSITE_GEM;
	public static class_1792 GROSSULAR_DIOPSITE_SHARD;
	public static class_1792 GROSSULAR_DIOPSITE_GEODE;
	public static class_1792 MAGENTA_SAPPHIRE_GEM;
	public static class_1792 MAGENTA_SAPPHIRE_SHARD;
	public static class_1792 MAGENTA_SAPPHIRE_GEODE;
	public static class_1792 ONYX_GEM;
	public static class_1792 ONYX_SHARD;
	public static class_1792 ONYX_GEODE;
	public static class_1792 ORANGE_ZIRCON_GEM;
	public static class_1792 ORANGE_ZIRCON_SHARD;
	public static class_1792 ORANGE_ZIRCON_GEODE;
	public static class_1792 PERIDOT_GEM;
	public static class_1792 PERIDOT_SHARD;
	public static class_1792 PERIDOT_GEODE;
	public static class_1792 PINK_TOPAZ_GEM;
	public static class_1792 PINK_TOPAZ_SHARD;
	public static class_1792 PINK_TOPAZ_GEODE;
	/**
	 * Rhodonite is placed ahead of red ruby, so the materials are not in strict alphabetical
	 * order. The same sequence is used in every group of fields and in every section of load().
	 * Inserting a new material at the same relative spot everywhere keeps the k-th entry of each
	 * group on the same material, which the position arithmetic in these comments relies on.
	 */
	public static class_1792 RHODONITE_GEM;
	public static class_1792 RHODONITE_SHARD;
	public static class_1792 RHODONITE_GEODE;
	public static class_1792 RED_RUBY_GEM;
	public static class_1792 RED_RUBY_SHARD;
	public static class_1792 RED_RUBY_GEODE;
	public static class_1792 ROSE_QUARTZ_GEM;
	public static class_1792 ROSE_QUARTZ_SHARD;
	public static class_1792 ROSE_QUARTZ_GEODE;
	/**
	 * The last three materials, smoky, white and yellow diamond, share the DIAMOND suffix and take
	 * k = 15, 16 and 17. Their gem-group entries fill positions 45 to 53, ending the group.
	 */
	public static class_1792 SMOKY_DIAMOND_GEM;
	public static class_1792 SMOKY_DIAMOND_SHARD;
	public static class_1792 SMOKY_DIAMOND_GEODE;
	public static class_1792 WHITE_DIAMOND_GEM;
	public static class_1792 WHITE_DIAMOND_SHARD;
	public static class_1792 WHITE_DIAMOND_GEODE;
	public static class_1792 YELLOW_DIAMOND_GEM;
	public static class_1792 YELLOW_DIAMOND_SHARD;
	/**
	 * Last of the 54 gem-group fields. The single REINFORCED_STICK field that follows belongs to
	 * no material, so it stands outside the per-material counting used for every other group. Its
	 * one statement in load() sits between the gem section and the tool section.
	 */
	public static class_1792 YELLOW_DIAMOND_GEODE;

	// Crafting Materials
	public static class_1792 REINFORCED_STICK;

	//Tools
	public static class_1792 AMAZONITE_SWORD;
	/**
	 * Tools take five fields per material, in sword, pickaxe, axe, shovel, hoe order, which gives
	 * 18 × 5 = 90 fields. Each is filled in load() from its own class, AmazonitePickaxeItem for
	 * this field. Those classes are constructed with no arguments, so anything that sets one tool
	 * apart from another is fixed inside its class rather than in this file.
	 */
	public static class_1792 AMAZONITE_PICKAXE;
	public static class_1792 AMAZONITE_AXE;
	public static class_1792 AMAZONITE_SHOVEL;
	public static class_1792 AMAZONITE_HOE;
	/**
	 * Amethyst's run of five starts here, at position 5 of the tool group (k = 1, 5k = 5). By the
	 * same rule, yellow diamond (k = 17) starts at 85 and ends the group at 89.
	 */
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AQUAMARINE_SWORD;
	public static class_1792 AQUAMARINE_PICKAXE;
	public static class_1792 AQUAMARINE_AXE;
	public static class_1792 AQUAMARINE_SHOVEL;
	public static class_1792 AQUAMARINE_HOE;
	/**
	 * Blue sapphire and magenta sapphire are separate materials (k = 3 and k = 7). Each has its
	 * own five tool fields, at positions 15 to 19 and 35 to 39, built from BlueSapphire… and
	 * MagentaSapphire… classes respectively.
	 */
	public static class_1792 BLUE_SAPPHIRE_SWORD;
	public static class_1792 BLUE_SAPPHIRE_PICKAXE;
	public static class_1792 BLUE_SAPPHIRE_AXE;
	public static class_1792 BLUE_SAPPHIRE_SHOVEL;
	public static class_1792 BLUE_SAPPHIRE_HOE;
	public static class_1792 GREEN_EMERALD_SWORD;
	public static class_1792 GREEN_EMERALD_PICKAXE;
	public static class_1792 GREEN_EMERALD_AXE;
	public static class_1792 GREEN_EMERALD_SHOVEL;
	public static class_1792 GREEN_EMERALD_HOE;
	public static class_1792 GREEN_FLUORITE_SWORD;
	public static class_1792 GREEN_FLUORITE_PICKAXE;
	public static class_1792 GREEN_FLUORITE_AXE;
	public static class_1792 GREEN_FLUORITE_SHOVEL;
	public static class_1792 GREEN_FLUORITE_HOE;
	public static class_1792 GROSSULAR_DIOPSITE_SWORD;
	public static class_1792 GROSSULAR_DIOPSITE_PICKAXE;
	public static class_1792 GROSSULAR_DIOPSITE_AXE;
	public static class_1792 GROSSULAR_DIOPSITE_SHOVEL;
	public static class_1792 GROSSULAR_DIOPSITE_HOE;
	public static class_1792 MAGENTA_SAPPHIRE_SWORD;
	public static class_1792 MAGENTA_SAPPHIRE_PICKAXE;
	public static class_1792 MAGENTA_SAPPHIRE_AXE;
	public static class_1792 MAGENTA_SAPPHIRE_SHOVEL;
	public static class_1792 MAGENTA_SAPPHIRE_HOE;
	public static class_1792 ONYX_SWORD;
	public static class_1792 ONYX_PICKAXE;
	public static class_1792 ONYX_AXE;
	public static class_1792 ONYX_SHOVEL;
	public static class_1792 ONYX_HOE;
	public static class_1792 ORANGE_ZIRCON_SWORD;
	public static class_1792 ORANGE_ZIRCON_PICKAXE;
	public static class_1792 ORANGE_ZIRCON_AXE;
	public static class_1792 ORANGE_ZIRCON_SHOVEL;
	public static class_1792 ORANGE_ZIRCON_HOE;
	public static class_1792 PERIDOT_SWORD;
	public static class_1792 PERIDOT_PICKAXE;
	public static class_1792 PERIDOT_AXE;
	public static class_1792 PERIDOT_SHOVEL;
	public static class_1792 PERIDOT_HOE;
	public static class_1792 PINK_TOPAZ_SWORD;
	public static class_1792 PINK_TOPAZ_PICKAXE;
	public static class_1792 PINK_TOPAZ_AXE;
	public static class_1792 PINK_TOPAZ_SHOVEL;
	public static class_1792 PINK_TOPAZ_HOE;
	public static class_1792 RHODONITE_SWORD;
	public static class_1792 RHODONITE_PICKAXE;
	public static class_1792 RHODONITE_AXE;
	public static class_1792 RHODONITE_SHOVEL;
	public static class_1792 RHODONITE_HOE;
	public static class_1792 RED_RUBY_SWORD;
	public static class_1792 RED_RUBY_PICKAXE;
	public static class_1792 RED_RUBY_AXE;
	public static class_1792 RED_RUBY_SHOVEL;
	public static class_1792 RED_RUBY_HOE;
	public static class_1792 ROSE_QUARTZ_SWORD;
	public static class_1792 ROSE_QUARTZ_PICKAXE;
	public static class_1792 ROSE_QUARTZ_AXE;
	public static class_1792 ROSE_QUARTZ_SHOVEL;
	public static class_1792 ROSE_QUARTZ_HOE;
	public static class_1792 SMOKY_DIAMOND_SWORD;
	public static class_1792 SMOKY_DIAMOND_PICKAXE;
	public static class_1792 SMOKY_DIAMOND_AXE;
	public static class_1792 SMOKY_DIAMOND_SHOVEL;
	public static class_1792 SMOKY_DIAMOND_HOE;
	public static class_1792 WHITE_DIAMOND_SWORD;
	public static class_1792 WHITE_DIAMOND_PICKAXE;
	public static class_1792 WHITE_DIAMOND_AXE;
	public static class_1792 WHITE_DIAMOND_SHOVEL;
	public static class_1792 WHITE_DIAMOND_HOE;
	public static class_1792 YELLOW_DIAMOND_SWORD;
	public static class_1792 YELLOW_DIAMOND_PICKAXE;
	public static class_1792 YELLOW_DIAMOND_AXE;
	public static class_1792 YELLOW_DIAMOND_SHOVEL;
	/**
	 * Ends the 90 tool fields. In load() this hoe is followed at once by YELLOW_DIAMOND_HELMET,
	 * because the tool and armor assignments share one section ordered by material rather than by
	 * kind.
	 */
	public static class_1792 YELLOW_DIAMOND_HOE;

	// Armor
	public static class_1792 AMAZONITE_HELMET;
	/**
	 * Armor takes four fields per material, in helmet, chestplate, leggings, boots order, for 18 ×
	 * 4 = 72 fields. Unlike tools, a material's pieces do not each have a top-level class. load()
	 * fills them from nested types of one class per material, AmazoniteItem.Chestplate for this
	 * field, each constructed with no arguments.
	 */
	public static class_1792 AMAZONITE_CHESTPLATE;
	public static class_1792 AMAZONITE_LEGGINGS;
	public static class_1792 AMAZONITE_BOOTS;
	public static class_1792 AMETHYST_HELMET;
	public static class_1792 AMETHYST_CHESTPLATE;
	public static class_1792 AMETHYST_LEGGINGS;
	public static class_1792 AMETHYST_BOOTS;
	public static class_1792 AQUAMARINE_HELMET;
	public static class_1792 AQUAMARINE_CHESTPLATE;
	public static class_1792 AQUAMARINE_LEGGINGS;
	public static class_1792 AQUAMARINE_BOOTS;
	public static class_1792 BLUE_SAPPHIRE_HELMET;
	public static class_1792 BLUE_SAPPHIRE_CHESTPLATE;
	public static class_1792 BLUE_SAPPHIRE_LEGGINGS;
	public static class_1792 BLUE_SAPPHIRE_BOOTS;
	public static class_1792 GREEN_EMERALD_HELMET;
	public static class_1792 GREEN_EMERALD_CHESTPLATE;
	public static class_1792 GREEN_EMERALD_LEGGINGS;
	public static class_1792 GREEN_EMERALD_BOOTS;
	public static class_1792 GREEN_FLUORITE_HELMET;
	public static class_1792 GREEN_FLUORITE_CHESTPLATE;
	public static class_1792 GREEN_FLUORITE_LEGGINGS;
	public static class_1792 GREEN_FLUORITE_BOOTS;
	public static class_1792 GROSSULAR_DIOPSITE_HELMET;
	public static class_1792 GROSSULAR_DIOPSITE_CHESTPLATE;
	public static class_1792 GROSSULAR_DIOPSITE_LEGGINGS;
	public static class_1792 GROSSULAR_DIOPSITE_BOOTS;
	public static class_1792 MAGENTA_SAPPHIRE_HELMET;
	public static class_1792 MAGENTA_SAPPHIRE_CHESTPLATE;
	public static class_1792 MAGENTA_SAPPHIRE_LEGGINGS;
	public static class_1792 MAGENTA_SAPPHIRE_BOOTS;
	/**
	 * Declared after every tool field, yet load() assigns it straight after ONYX_HOE and before
	 * ORANGE_ZIRCON_SWORD. None of these fields has an initializer, so declaration order has no
	 * effect at runtime. Only the order of statements in load() decides when each field stops
	 * being null.
	 */
	public static class_1792 ONYX_HELMET;
	public static class_1792 ONYX_CHESTPLATE;
	public static class_1792 ONYX_LEGGINGS;
	public static class_1792 ONYX_BOOTS;
	public static class_1792 ORANGE_ZIRCON_HELMET;
	public static class_1792 ORANGE_ZIRCON_CHESTPLATE;
	public static class_1792 ORANGE_ZIRCON_LEGGINGS;
	public static class_1792 ORANGE_ZIRCON_BOOTS;
	/**
	 * Peridot is k = 10, so its four armor fields sit at positions 40 to 43 of this group. In
	 * load() they are the 15th to 18th statements of its tool-and-armor section. That section
	 * counts 9 × 10 = 90 statements before peridot's sword, then five tools, then these four.
	 */
	public static class_1792 PERIDOT_HELMET;
	public static class_1792 PERIDOT_CHESTPLATE;
	public static class_1792 PERIDOT_LEGGINGS;
	public static class_1792 PERIDOT_BOOTS;
	public static class_1792 PINK_TOPAZ_HELMET;
	public static class_1792 PINK_TOPAZ_CHESTPLATE;
	public static class_1792 PINK_TOPAZ_LEGGINGS;
	public static class_1792 PINK_TOPAZ_BOOTS;
	public static class_1792 RHODONITE_HELMET;
	public static class_1792 RHODONITE_CHESTPLATE;
	public static class_1792 RHODONITE_LEGGINGS;
	public static class_1792 RHODONITE_BOOTS;
	public static class_1792 RED_RUBY_HELMET;
	public static class_1792 RED_RUBY_CHESTPLATE;
	public static class_1792 RED_RUBY_LEGGINGS;
	public static class_1792 RED_RUBY_BOOTS;
	public static class_1792 ROSE_QUARTZ_HELMET;
	public static class_1792 ROSE_QUARTZ_CHESTPLATE;
	public static class_1792 ROSE_QUARTZ_LEGGINGS;
	public static class_1792 ROSE_QUARTZ_BOOTS;
	public static class_1792 SMOKY_DIAMOND_HELMET;
	public static class_1792 SMOKY_DIAMOND_CHESTPLATE;
	public static class_1792 SMOKY_DIAMOND_LEGGINGS;
	public static class_1792 SMOKY_DIAMOND_BOOTS;
	public static class_1792 WHITE_DIAMOND_HELMET;
	public static class_1792 WHITE_DIAMOND_CHESTPLATE;
	public static class_1792 WHITE_DIAMOND_LEGGINGS;
	public static class_1792 WHITE_DIAMOND_BOOTS;
	public static class_1792 YELLOW_DIAMOND_HELMET;
	public static class_1792 YELLOW_DIAMOND_CHESTPLATE;
	public static class_1792 YELLOW_DIAMOND_LEGGINGS;
	/**
	 * Ends the 72 armor fields. The block group below is the largest, at six fields per material.
	 */
	public static class_1792 YELLOW_DIAMOND_BOOTS;

	// Blocks
	public static class_1792 AMAZONITE_BLOCK;
	/**
	 * Blocks take six fields per material, in block, cluster, stone ore, deepslate ore, netherrack
	 * ore, endstone ore order, for 18 × 6 = 108 fields. Each is set in load() from a call that
	 * receives a class_1747 built around the PfwGemsModBlocks field carrying the same constant
	 * name. Renaming one of these constants therefore has to be done in both classes for the code
	 * to compile.
	 */
	public static class_1792 AMAZONITE_CLUSTER;
	public static class_1792 AMAZONITE_STONE_ORE;
	public static class_1792 AMAZONITE_DEEPSLATE_ORE;
	/**
	 * The four ore fields of a material differ only in the name of the host stone: stone,
	 * deepslate, netherrack, endstone, in that fixed order for every material. The id paths repeat
	 * those words exactly, for example "amazonite_netherrack_ore" for this field.
	 */
	public static class_1792 AMAZONITE_NETHERRACK_ORE;
	public static class_1792 AMAZONITE_ENDSTONE_ORE;
	public static class_1792 AMETHYST_BLOCK;
	public static class_1792 AMETHYST_CLUSTER;
	public static class_1792 AMETHYST_STONE_ORE;
	public static class_1792 AMETHYST_DEEPSLATE_ORE;
	public static class_1792 AMETHYST_NETHERRACK_ORE;
	public static class_1792 AMETHYST_ENDSTONE_ORE;
	public static class_1792 AQUAMARINE_BLOCK;
	public static class_1792 AQUAMARINE_CLUSTER;
	public static class_1792 AQUAMARINE_STONE_ORE;
	public static class_1792 AQUAMARINE_DEEPSLATE_ORE;
	public static class_1792 AQUAMARINE_NETHERRACK_ORE;
	public static class_1792 AQUAMARINE_ENDSTONE_ORE;
	public static class_1792 BLUE_SAPPHIRE_BLOCK;
	public static class_1792 BLUE_SAPPHIRE_CLUSTER;
	public static class_1792 BLUE_SAPPHIRE_STONE_ORE;
	public static class_1792 BLUE_SAPPHIRE_DEEPSLATE_ORE;
	public static class_1792 BLUE_SAPPHIRE_NETHERRACK_ORE;
	public static class_1792 BLUE_SAPPHIRE_ENDSTONE_ORE;
	public static class_1792 GREEN_EMERALD_BLOCK;
	public static class_1792 GREEN_EMERALD_CLUSTER;
	public static class_1792 GREEN_EMERALD_STONE_ORE;
	public static class_1792 GREEN_EMERALD_DEEPSLATE_ORE;
	public static class_1792 GREEN_EMERALD_NETHERRACK_ORE;
	public static class_1792 GREEN_EMERALD_ENDSTONE_ORE;
	public static class_1792 GREEN_FLUORITE_BLOCK;
	public static class_1792 GREEN_FLUORITE_CLUSTER;
	public static class_1792 GREEN_FLUORITE_STONE_ORE;
	public static class_1792 GREEN_FLUORITE_DEEPSLATE_ORE;
	public static class_1792 GREEN_FLUORITE_NETHERRACK_ORE;
	public static class_1792 GREEN_FLUORITE_ENDSTONE_ORE;
	/**
	 * Grossular diopsite is k = 6, so its six block fields are at positions 36 to 41. Its longest
	 * id path, "grossular_diopsite_netherrack_ore", is still the constant written in lower case.
	 */
	public static class_1792 GROSSULAR_DIOPSITE_BLOCK;
	public static class_1792 GROSSULAR_DIOPSITE_CLUSTER;
	public static class_1792 GROSSULAR_DIOPSITE_STONE_ORE;
	public static class_1792 GROSSULAR_DIOPSITE_DEEPSLATE_ORE;
	public static class_1792 GROSSULAR_DIOPSITE_NETHERRACK_ORE;
	public static class_1792 GROSSULAR_DIOPSITE_ENDSTONE_ORE;
	public static class_1792 MAGENTA_SAPPHIRE_BLOCK;
	public static class_1792 MAGENTA_SAPPHIRE_CLUSTER;
	public static class_1792 MAGENTA_SAPPHIRE_STONE_ORE;
	public static class_1792 MAGENTA_SAPPHIRE_DEEPSLATE_ORE;
	public static class_1792 MAGENTA_SAPPHIRE_NETHERRACK_ORE;
	public static class_1792 MAGENTA_SAPPHIRE_ENDSTONE_ORE;
	/**
	 * Onyx (k = 8) occupies positions 6k = 48 to 53 of the block group. The same k gives its place
	 * in every other group: 24 in gems, 40 in tools and 32 in armor.
	 */
	public static class_1792 ONYX_BLOCK;
	public static class_1792 ONYX_CLUSTER;
	public static class_1792 ONYX_STONE_ORE;
	public static class_1792 ONYX_DEEPSLATE_ORE;
	public static class_1792 ONYX_NETHERRACK_ORE;
	public static class_1792 ONYX_ENDSTONE_ORE;
	public static class_1792 ORANGE_ZIRCON_BLOCK;
	public static class_1792 ORANGE_ZIRCON_CLUSTER;
	public static class_1792 ORANGE_ZIRCON_STONE_ORE;
	public static class_1792 ORANGE_ZIRCON_DEEPSLATE_ORE;
	public static class_1792 ORANGE_ZIRCON_NETHERRACK_ORE;
	public static class_1792 ORANGE_ZIRCON_ENDSTONE_ORE;
	public static class_1792 PERIDOT_BLOCK;
	public static class_1792 PERIDOT_CLUSTER;
	public static class_1792 PERIDOT_STONE_ORE;
	public static class_1792 PERIDOT_DEEPSLATE_ORE;
	public static class_1792 PERIDOT_NETHERRACK_ORE;
	public static class_1792 PERIDOT_ENDSTONE_ORE;
	public static class_1792 PINK_TOPAZ_BLOCK;
	public static class_1792 PINK_TOPAZ_CLUSTER;
	public static class_1792 PINK_TOPAZ_STONE_ORE;
	public static class_1792 PINK_TOPAZ_DEEPSLATE_ORE;
	public static class_1792 PINK_TOPAZ_NETHERRACK_ORE;
	public static class_1792 PINK_TOPAZ_ENDSTONE_ORE;
	public static class_1792 RHODONITE_BLOCK;
	public static class_1792 RHODONITE_CLUSTER;
	public static class_1792 RHODONITE_STONE_ORE;
	public static class_1792 RHODONITE_DEEPSLATE_ORE;
	public static class_1792 RHODONITE_NETHERRACK_ORE;
	public static class_1792 RHODONITE_ENDSTONE_ORE;
	public static class_1792 RED_RUBY_BLOCK;
	public static class_1792 RED_RUBY_CLUSTER;
	public static class_1792 RED_RUBY_STONE_ORE;
	public static class_1792 RED_RUBY_DEEPSLATE_ORE;
	public static class_1792 RED_RUBY_NETHERRACK_ORE;
	public static class_1792 RED_RUBY_ENDSTONE_ORE;
	public static class_1792 ROSE_QUARTZ_BLOCK;
	public static class_1792 ROSE_QUARTZ_CLUSTER;
	public static class_1792 ROSE_QUARTZ_STONE_ORE;
	public static class_1792 ROSE_QUARTZ_DEEPSLATE_ORE;
	public static class_1792 ROSE_QUARTZ_NETHERRACK_ORE;
	public static class_1792 ROSE_QUARTZ_ENDSTONE_ORE;
	public static class_1792 SMOKY_DIAMOND_BLOCK;
	public static class_1792 SMOKY_DIAMOND_CLUSTER;
	public static class_1792 SMOKY_DIAMOND_STONE_ORE;
	public static class_1792 SMOKY_DIAMOND_DEEPSLATE_ORE;
	public static class_1792 SMOKY_DIAMOND_NETHERRACK_ORE;
	public static class_1792 SMOKY_DIAMOND_ENDSTONE_ORE;
	public static class_1792 WHITE_DIAMOND_BLOCK;
	public static class_1792 WHITE_DIAMOND_CLUSTER;
	public static class_1792 WHITE_DIAMOND_STONE_ORE;
	public static class_1792 WHITE_DIAMOND_DEEPSLATE_ORE;
	public static class_1792 WHITE_DIAMOND_NETHERRACK_ORE;
	public static class_1792 WHITE_DIAMOND_ENDSTONE_ORE;
	public static class_1792 YELLOW_DIAMOND_BLOCK;
	public static class_1792 YELLOW_DIAMOND_CLUSTER;
	public static class_1792 YELLOW_DIAMOND_STONE_ORE;
	public static class_1792 YELLOW_DIAMOND_DEEPSLATE_ORE;
	public static class_1792 YELLOW_DIAMOND_NETHERRACK_ORE;
	/**
	 * Last declared field. Across all groups the class declares 54 + 1 + 90 + 72 + 108 = 325
	 * class_1792 fields, and load() holds one assignment for each of them.
	 */
	public static class_1792 YELLOW_DIAMOND_ENDSTONE_ORE;

	/**
	 * Fills every field by running straight through four sections: gems, the stick, tools
	 * interleaved with armor, then blocks. Each statement stands on its own except that all read
	 * class_2378.field_11142, and the block section also reads PfwGemsModBlocks and
	 * PfwGemsModTabs. Nothing records that load() has run, so a second call builds 325 new objects
	 * and passes the same ids again, leaving the outcome to class_2378.method_10230. If any
	 * constructor or call throws, load() stops there: fields already assigned keep their values
	 * and the rest stay null.
	 */
	public static void load() {
		// Gems
		AMAZONITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_gem"), new AmazoniteGemItem());
		// Every statement in load() has this shape. The first argument is class_2378.field_11142.
		// The second is a class_2960 whose first string is "pfw_gems" and whose second is the
		// field name in lower case. The third is a newly constructed object. The field receives
		// whatever method_10230 returns. Traced for this line: AMAZONITE_SHARD lower-cased gives
		// the path "amazonite_shard".
		AMAZONITE_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_shard"), new AmazoniteShardItem());
		AMAZONITE_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_geode"), new AmazoniteGeodeItem());
		AMETHYST_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_gem"), new AmethystGemItem());
		AMETHYST_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_shard"), new AmethystShardItem());
		AMETHYST_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_geode"), new AmethystGeodeItem());
		AQUAMARINE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_gem"), new AquamarineGemItem());
		AQUAMARINE_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_shard"), new AquamarineShardItem());
		AQUAMARINE_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_geode"), new AquamarineGeodeItem());
		BLUE_SAPPHIRE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_gem"), new BlueSapphireGemItem());
		BLUE_SAPPHIRE_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_shard"), new BlueSapphireShardItem());
		BLUE_SAPPHIRE_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_geode"), new BlueSapphireGeodeItem());
		GREEN_EMERALD_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_gem"), new GreenEmeraldGemItem());
		GREEN_EMERALD_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_shard"), new GreenEmeraldShardItem());
		GREEN_EMERALD_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_geode"), new GreenEmeraldGeodeItem());
		GREEN_FLUORITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_gem"), new GreenFluoriteGemItem());
		GREEN_FLUORITE_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_shard"), new GreenFluoriteShardItem());
		GREEN_FLUORITE_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_geode"), new GreenFluoriteGeodeItem());
		// Ids are written as string literals, not derived from the field name. The compiler
		// therefore cannot catch a path that disagrees with its field, and two statements sharing
		// one path would hand method_10230 the same id twice. Here the field
		// GROSSULAR_DIOPSITE_GEM and the path "grossular_diopsite_gem" agree.
		GROSSULAR_DIOPSITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_gem"), new GrossularDiopsiteGemItem());
		GROSSULAR_DIOPSITE_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_shard"), new GrossularDiopsiteShardItem());
		GROSSULAR_DIOPSITE_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_geode"), new GrossularDiopsiteGeodeItem());
		MAGENTA_SAPPHIRE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_gem"), new MagentaSapphireGemItem());
		MAGENTA_SAPPHIRE_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_shard"), new MagentaSapphireShardItem());
		MAGENTA_SAPPHIRE_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_geode"), new MagentaSapphireGeodeItem());
		// Onyx is the ninth material, so its three statements are the 25th to 27th of the gem
		// section. That matches positions 24 to 26 of the gem field group when counted from zero.
		ONYX_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_gem"), new OnyxGemItem());
		ONYX_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_shard"), new OnyxShardItem());
		ONYX_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_geode"), new OnyxGeodeItem());
		ORANGE_ZIRCON_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_gem"), new OrangeZirconGemItem());
		ORANGE_ZIRCON_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_shard"), new OrangeZirconShardItem());
		ORANGE_ZIRCON_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_geode"), new OrangeZirconGeodeItem());
		PERIDOT_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_gem"), new PeridotGemItem());
		PERIDOT_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_shard"), new PeridotShardItem());
		PERIDOT_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_geode"), new PeridotGeodeItem());
		PINK_TOPAZ_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_gem"), new PinkTopazGemItem());
		PINK_TOPAZ_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_shard"), new PinkTopazShardItem());
		PINK_TOPAZ_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_geode"), new PinkTopazGeodeItem());
		RHODONITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_gem"), new RhodoniteGemItem());
		RHODONITE_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_shard"), new RhodoniteShardItem());
		RHODONITE_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_geode"), new RhodoniteGeodeItem());
		RED_RUBY_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_gem"), new RedRubyGemItem());
		RED_RUBY_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_shard"), new RedRubyShardItem());
		RED_RUBY_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_geode"), new RedRubyGeodeItem());
		ROSE_QUARTZ_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_gem"), new RoseQuartzGemItem());
		ROSE_QUARTZ_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_shard"), new RoseQuartzShardItem());
		ROSE_QUARTZ_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_geode"), new RoseQuartzGeodeItem());
		SMOKY_DIAMOND_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_gem"), new SmokyDiamondGemItem());
		SMOKY_DIAMOND_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_shard"), new SmokyDiamondShardItem());
		SMOKY_DIAMOND_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_geode"), new SmokyDiamondGeodeItem());
		WHITE_DIAMOND_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_gem"), new WhiteDiamondGemItem());
		WHITE_DIAMOND_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_shard"), new WhiteDiamondShardItem());
		WHITE_DIAMOND_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_geode"), new WhiteDiamondGeodeItem());
		YELLOW_DIAMOND_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_gem"), new YellowDiamondGemItem());
		YELLOW_DIAMOND_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_shard"), new YellowDiamondShardItem());
		// After this statement all 54 gem-group fields are set. REINFORCED_STICK comes next, the
		// only entry that belongs to no material, built from ReinforcedStickItem with no
		// arguments.
		YELLOW_DIAMOND_GEODE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_geode"), new YellowDiamondGeodeItem());

		// Crafting Materials
		REINFORCED_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "reinforced_stick"), new ReinforcedStickItem());

		// Tools and armor
		AMAZONITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_sword"), new AmazoniteSwordItem());
		// The tool-and-armor section holds nine statements per material, five tools then four
		// armor pieces, for 18 × 9 = 162. Material k's statements are the (9k+1)-th to (9k+9)-th
		// of the section. Amazonite (k = 0) takes the first nine, starting with AMAZONITE_SWORD
		// just above and ending with AMAZONITE_BOOTS.
		AMAZONITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_pickaxe"), new AmazonitePickaxeItem());
		AMAZONITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_axe"), new AmazoniteAxeItem());
		AMAZONITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_shovel"), new AmazoniteShovelItem());
		AMAZONITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_hoe"), new AmazoniteHoeItem());
		// Each armor piece is a separate instance of its own nested type, AmazoniteItem.Helmet
		// here, built with no arguments. The four pieces of a material share only the enclosing
		// class name, not an object.
		AMAZONITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_helmet"), new AmazoniteItem.Helmet());
		AMAZONITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_chestplate"), new AmazoniteItem.Chestplate());
		AMAZONITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_leggings"), new AmazoniteItem.Leggings());
		AMAZONITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_boots"), new AmazoniteItem.Boots());
		// Amethyst's nine statements begin here, right after AMAZONITE_BOOTS, and each material's
		// run opens with its sword. No separator marks where one material ends, so the
		// per-material count of nine is what keeps the sequence readable.
		AMETHYST_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_sword"), new AmethystSwordItem());
		AMETHYST_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_pickaxe"), new AmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_axe"), new AmethystAxeItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_shovel"), new AmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_hoe"), new AmethystHoeItem());
		AMETHYST_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_helmet"), new AmethystItem.Helmet());
		AMETHYST_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_chestplate"), new AmethystItem.Chestplate());
		AMETHYST_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_leggings"), new AmethystItem.Leggings());
		AMETHYST_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_boots"), new AmethystItem.Boots());
		AQUAMARINE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_sword"), new AquamarineSwordItem());
		AQUAMARINE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_pickaxe"), new AquamarinePickaxeItem());
		AQUAMARINE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_axe"), new AquamarineAxeItem());
		AQUAMARINE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_shovel"), new AquamarineShovelItem());
		AQUAMARINE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_hoe"), new AquamarineHoeItem());
		AQUAMARINE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_helmet"), new AquamarineItem.Helmet());
		AQUAMARINE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_chestplate"), new AquamarineItem.Chestplate());
		AQUAMARINE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_leggings"), new AquamarineItem.Leggings());
		// Aquamarine is k = 2, so its boots close its run as the 27th statement of the section (9
		// × 2 + 9 = 27).
		AQUAMARINE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_boots"), new AquamarineItem.Boots());
		BLUE_SAPPHIRE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_sword"), new BlueSapphireSwordItem());
		BLUE_SAPPHIRE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_pickaxe"), new BlueSapphirePickaxeItem());
		BLUE_SAPPHIRE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_axe"), new BlueSapphireAxeItem());
		BLUE_SAPPHIRE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_shovel"), new BlueSapphireShovelItem());
		BLUE_SAPPHIRE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_hoe"), new BlueSapphireHoeItem());
		BLUE_SAPPHIRE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_helmet"), new BlueSapphireItem.Helmet());
		BLUE_SAPPHIRE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_chestplate"), new BlueSapphireItem.Chestplate());
		BLUE_SAPPHIRE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_leggings"), new BlueSapphireItem.Leggings());
		BLUE_SAPPHIRE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_boots"), new BlueSapphireItem.Boots());
		GREEN_EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_sword"), new GreenEmeraldSwordItem());
		GREEN_EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_pickaxe"), new GreenEmeraldPickaxeItem());
		GREEN_EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_axe"), new GreenEmeraldAxeItem());
		GREEN_EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_shovel"), new GreenEmeraldShovelItem());
		GREEN_EMERALD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_hoe"), new GreenEmeraldHoeItem());
		GREEN_EMERALD_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_helmet"), new GreenEmeraldItem.Helmet());
		GREEN_EMERALD_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_chestplate"), new GreenEmeraldItem.Chestplate());
		GREEN_EMERALD_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_leggings"), new GreenEmeraldItem.Leggings());
		GREEN_EMERALD_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_boots"), new GreenEmeraldItem.Boots());
		GREEN_FLUORITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_sword"), new GreenFluoriteSwordItem());
		GREEN_FLUORITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_pickaxe"), new GreenFluoritePickaxeItem());
		GREEN_FLUORITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_axe"), new GreenFluoriteAxeItem());
		GREEN_FLUORITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_shovel"), new GreenFluoriteShovelItem());
		GREEN_FLUORITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_hoe"), new GreenFluoriteHoeItem());
		GREEN_FLUORITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_helmet"), new GreenFluoriteItem.Helmet());
		GREEN_FLUORITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_chestplate"), new GreenFluoriteItem.Chestplate());
		GREEN_FLUORITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_leggings"), new GreenFluoriteItem.Leggings());
		GREEN_FLUORITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_boots"), new GreenFluoriteItem.Boots());
		GROSSULAR_DIOPSITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_sword"), new GrossularDiopsiteSwordItem());
		GROSSULAR_DIOPSITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_pickaxe"), new GrossularDiopsitePickaxeItem());
		GROSSULAR_DIOPSITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_axe"), new GrossularDiopsiteAxeItem());
		GROSSULAR_DIOPSITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_shovel"), new GrossularDiopsiteShovelItem());
		GROSSULAR_DIOPSITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_hoe"), new GrossularDiopsiteHoeItem());
		GROSSULAR_DIOPSITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_helmet"), new GrossularDiopsiteItem.Helmet());
		GROSSULAR_DIOPSITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_chestplate"), new GrossularDiopsiteItem.Chestplate());
		GROSSULAR_DIOPSITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_leggings"), new GrossularDiopsiteItem.Leggings());
		GROSSULAR_DIOPSITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_boots"), new GrossularDiopsiteItem.Boots());
		MAGENTA_SAPPHIRE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_sword"), new MagentaSapphireSwordItem());
		MAGENTA_SAPPHIRE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_pickaxe"), new MagentaSapphirePickaxeItem());
		MAGENTA_SAPPHIRE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_axe"), new MagentaSapphireAxeItem());
		MAGENTA_SAPPHIRE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_shovel"), new MagentaSapphireShovelItem());
		MAGENTA_SAPPHIRE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_hoe"), new MagentaSapphireHoeItem());
		MAGENTA_SAPPHIRE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_helmet"), new MagentaSapphireItem.Helmet());
		MAGENTA_SAPPHIRE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_chestplate"), new MagentaSapphireItem.Chestplate());
		MAGENTA_SAPPHIRE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_leggings"), new MagentaSapphireItem.Leggings());
		MAGENTA_SAPPHIRE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_boots"), new MagentaSapphireItem.Boots());
		// Onyx (k = 8) begins at the 73rd statement of this section (9 × 8 + 1), sword first, and
		// ends at the 81st with ONYX_BOOTS.
		ONYX_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_sword"), new OnyxSwordItem());
		ONYX_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_pickaxe"), new OnyxPickaxeItem());
		ONYX_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_axe"), new OnyxAxeItem());
		ONYX_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_shovel"), new OnyxShovelItem());
		ONYX_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_hoe"), new OnyxHoeItem());
		ONYX_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_helmet"), new OnyxItem.Helmet());
		ONYX_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_chestplate"), new OnyxItem.Chestplate());
		ONYX_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_leggings"), new OnyxItem.Leggings());
		ONYX_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_boots"), new OnyxItem.Boots());
		ORANGE_ZIRCON_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_sword"), new OrangeZirconSwordItem());
		ORANGE_ZIRCON_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_pickaxe"), new OrangeZirconPickaxeItem());
		ORANGE_ZIRCON_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_axe"), new OrangeZirconAxeItem());
		ORANGE_ZIRCON_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_shovel"), new OrangeZirconShovelItem());
		ORANGE_ZIRCON_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_hoe"), new OrangeZirconHoeItem());
		ORANGE_ZIRCON_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_helmet"), new OrangeZirconItem.Helmet());
		ORANGE_ZIRCON_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_chestplate"), new OrangeZirconItem.Chestplate());
		ORANGE_ZIRCON_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_leggings"), new OrangeZirconItem.Leggings());
		ORANGE_ZIRCON_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_boots"), new OrangeZirconItem.Boots());
		PERIDOT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_sword"), new PeridotSwordItem());
		PERIDOT_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_pickaxe"), new PeridotPickaxeItem());
		PERIDOT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_axe"), new PeridotAxeItem());
		PERIDOT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_shovel"), new PeridotShovelItem());
		PERIDOT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_hoe"), new PeridotHoeItem());
		PERIDOT_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_helmet"), new PeridotItem.Helmet());
		PERIDOT_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_chestplate"), new PeridotItem.Chestplate());
		PERIDOT_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_leggings"), new PeridotItem.Leggings());
		PERIDOT_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_boots"), new PeridotItem.Boots());
		PINK_TOPAZ_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_sword"), new PinkTopazSwordItem());
		PINK_TOPAZ_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_pickaxe"), new PinkTopazPickaxeItem());
		PINK_TOPAZ_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_axe"), new PinkTopazAxeItem());
		PINK_TOPAZ_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_shovel"), new PinkTopazShovelItem());
		PINK_TOPAZ_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_hoe"), new PinkTopazHoeItem());
		PINK_TOPAZ_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_helmet"), new PinkTopazItem.Helmet());
		PINK_TOPAZ_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_chestplate"), new PinkTopazItem.Chestplate());
		PINK_TOPAZ_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_leggings"), new PinkTopazItem.Leggings());
		PINK_TOPAZ_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_boots"), new PinkTopazItem.Boots());
		RHODONITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_sword"), new RhodoniteSwordItem());
		RHODONITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_pickaxe"), new RhodonitePickaxeItem());
		RHODONITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_axe"), new RhodoniteAxeItem());
		RHODONITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_shovel"), new RhodoniteShovelItem());
		RHODONITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_hoe"), new RhodoniteHoeItem());
		RHODONITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_helmet"), new RhodoniteItem.Helmet());
		RHODONITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_chestplate"), new RhodoniteItem.Chestplate());
		RHODONITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_leggings"), new RhodoniteItem.Leggings());
		RHODONITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_boots"), new RhodoniteItem.Boots());
		RED_RUBY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_sword"), new RedRubySwordItem());
		RED_RUBY_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_pickaxe"), new RedRubyPickaxeItem());
		RED_RUBY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_axe"), new RedRubyAxeItem());
		RED_RUBY_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_shovel"), new RedRubyShovelItem());
		RED_RUBY_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_hoe"), new RedRubyHoeItem());
		RED_RUBY_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_helmet"), new RedRubyItem.Helmet());
		RED_RUBY_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_chestplate"), new RedRubyItem.Chestplate());
		RED_RUBY_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_leggings"), new RedRubyItem.Leggings());
		RED_RUBY_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_boots"), new RedRubyItem.Boots());
		// Rose quartz is k = 14, so its sword is the 127th statement of the section (9 × 14 + 1),
		// and its boots are the 135th.
		ROSE_QUARTZ_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_sword"), new RoseQuartzSwordItem());
		ROSE_QUARTZ_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_pickaxe"), new RoseQuartzPickaxeItem());
		ROSE_QUARTZ_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_axe"), new RoseQuartzAxeItem());
		ROSE_QUARTZ_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_shovel"), new RoseQuartzShovelItem());
		ROSE_QUARTZ_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_hoe"), new RoseQuartzHoeItem());
		ROSE_QUARTZ_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_helmet"), new RoseQuartzItem.Helmet());
		ROSE_QUARTZ_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_chestplate"), new RoseQuartzItem.Chestplate());
		ROSE_QUARTZ_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_leggings"), new RoseQuartzItem.Leggings());
		ROSE_QUARTZ_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_boots"), new RoseQuartzItem.Boots());
		SMOKY_DIAMOND_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_sword"), new SmokyDiamondSwordItem());
		SMOKY_DIAMOND_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_pickaxe"), new SmokyDiamondPickaxeItem());
		SMOKY_DIAMOND_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_axe"), new SmokyDiamondAxeItem());
		SMOKY_DIAMOND_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_shovel"), new SmokyDiamondShovelItem());
		SMOKY_DIAMOND_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_hoe"), new SmokyDiamondHoeItem());
		SMOKY_DIAMOND_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_helmet"), new SmokyDiamondItem.Helmet());
		SMOKY_DIAMOND_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_chestplate"), new SmokyDiamondItem.Chestplate());
		SMOKY_DIAMOND_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_leggings"), new SmokyDiamondItem.Leggings());
		SMOKY_DIAMOND_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_boots"), new SmokyDiamondItem.Boots());
		WHITE_DIAMOND_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_sword"), new WhiteDiamondSwordItem());
		WHITE_DIAMOND_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_pickaxe"), new WhiteDiamondPickaxeItem());
		WHITE_DIAMOND_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_axe"), new WhiteDiamondAxeItem());
		WHITE_DIAMOND_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_shovel"), new WhiteDiamondShovelItem());
		WHITE_DIAMOND_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_hoe"), new WhiteDiamondHoeItem());
		WHITE_DIAMOND_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_helmet"), new WhiteDiamondItem.Helmet());
		WHITE_DIAMOND_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_chestplate"), new WhiteDiamondItem.Chestplate());
		WHITE_DIAMOND_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_leggings"), new WhiteDiamondItem.Leggings());
		WHITE_DIAMOND_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_boots"), new WhiteDiamondItem.Boots());
		YELLOW_DIAMOND_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_sword"), new YellowDiamondSwordItem());
		YELLOW_DIAMOND_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_pickaxe"), new YellowDiamondPickaxeItem());
		YELLOW_DIAMOND_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_axe"), new YellowDiamondAxeItem());
		YELLOW_DIAMOND_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_shovel"), new YellowDiamondShovelItem());
		YELLOW_DIAMOND_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_hoe"), new YellowDiamondHoeItem());
		YELLOW_DIAMOND_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_helmet"), new YellowDiamondItem.Helmet());
		YELLOW_DIAMOND_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_chestplate"), new YellowDiamondItem.Chestplate());
		YELLOW_DIAMOND_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_leggings"), new YellowDiamondItem.Leggings());
		// Closes the 162-statement section. From here on every tool and armor field holds the
		// value method_10230 returned for it.
		YELLOW_DIAMOND_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_boots"), new YellowDiamondItem.Boots());

		// Blocks
		AMAZONITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_block"),
				new class_1747(PfwGemsModBlocks.AMAZONITE_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		// Block entries differ from the rest in their third argument: a class_1747 built from the
		// PfwGemsModBlocks field of the same name and a new class_1792.class_1793. method_7892 is
		// called on that class_1793 with PfwGemsModTabs.TAB_BLOCK_TAB, and class_1747 receives
		// whatever method_7892 returns. In this class only the block section names a tab; every
		// other item object is built with no arguments.
		AMAZONITE_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_cluster"),
				new class_1747(PfwGemsModBlocks.AMAZONITE_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		// PfwGemsModBlocks.AMAZONITE_STONE_ORE is read when this statement runs, and the reference
		// it holds at that moment is what class_1747 receives. If that field has not been given
		// its value yet, the wrapper gets whatever it holds then. Reassigning the field later does
		// not change the argument already passed, and the same applies to
		// PfwGemsModTabs.TAB_BLOCK_TAB.
		AMAZONITE_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_stone_ore"),
				new class_1747(PfwGemsModBlocks.AMAZONITE_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMAZONITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.AMAZONITE_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMAZONITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.AMAZONITE_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMAZONITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amazonite_endstone_ore"),
				new class_1747(PfwGemsModBlocks.AMAZONITE_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		// A new class_1792.class_1793 is created for each of the 108 block wrappers instead of one
		// being shared, so each call to method_7892 acts on its own object.
		AMETHYST_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_block"),
				new class_1747(PfwGemsModBlocks.AMETHYST_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMETHYST_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_cluster"),
				new class_1747(PfwGemsModBlocks.AMETHYST_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMETHYST_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_stone_ore"),
				new class_1747(PfwGemsModBlocks.AMETHYST_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMETHYST_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.AMETHYST_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMETHYST_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.AMETHYST_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AMETHYST_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "amethyst_endstone_ore"),
				new class_1747(PfwGemsModBlocks.AMETHYST_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		// Aquamarine (k = 2) begins the 13th block statement (6 × 2 + 1). Its six run block,
		// cluster, stone, deepslate, netherrack, endstone, matching positions 12 to 17 in the
		// field list.
		AQUAMARINE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_block"),
				new class_1747(PfwGemsModBlocks.AQUAMARINE_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AQUAMARINE_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_cluster"),
				new class_1747(PfwGemsModBlocks.AQUAMARINE_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AQUAMARINE_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_stone_ore"),
				new class_1747(PfwGemsModBlocks.AQUAMARINE_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AQUAMARINE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.AQUAMARINE_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AQUAMARINE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.AQUAMARINE_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		AQUAMARINE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "aquamarine_endstone_ore"),
				new class_1747(PfwGemsModBlocks.AQUAMARINE_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		BLUE_SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_block"),
				new class_1747(PfwGemsModBlocks.BLUE_SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		BLUE_SAPPHIRE_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_cluster"),
				new class_1747(PfwGemsModBlocks.BLUE_SAPPHIRE_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		BLUE_SAPPHIRE_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_stone_ore"),
				new class_1747(PfwGemsModBlocks.BLUE_SAPPHIRE_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		BLUE_SAPPHIRE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		BLUE_SAPPHIRE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.BLUE_SAPPHIRE_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		BLUE_SAPPHIRE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "blue_sapphire_endstone_ore"),
				new class_1747(PfwGemsModBlocks.BLUE_SAPPHIRE_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_block"),
				new class_1747(PfwGemsModBlocks.GREEN_EMERALD_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_EMERALD_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_cluster"),
				new class_1747(PfwGemsModBlocks.GREEN_EMERALD_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_EMERALD_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_stone_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_EMERALD_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_EMERALD_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_EMERALD_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_EMERALD_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_EMERALD_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_EMERALD_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_emerald_endstone_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_EMERALD_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_FLUORITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_block"),
				new class_1747(PfwGemsModBlocks.GREEN_FLUORITE_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_FLUORITE_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_cluster"),
				new class_1747(PfwGemsModBlocks.GREEN_FLUORITE_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_FLUORITE_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_stone_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_FLUORITE_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_FLUORITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_FLUORITE_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_FLUORITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_FLUORITE_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GREEN_FLUORITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "green_fluorite_endstone_ore"),
				new class_1747(PfwGemsModBlocks.GREEN_FLUORITE_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GROSSULAR_DIOPSITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_block"),
				new class_1747(PfwGemsModBlocks.GROSSULAR_DIOPSITE_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GROSSULAR_DIOPSITE_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_cluster"),
				new class_1747(PfwGemsModBlocks.GROSSULAR_DIOPSITE_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GROSSULAR_DIOPSITE_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_stone_ore"),
				new class_1747(PfwGemsModBlocks.GROSSULAR_DIOPSITE_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GROSSULAR_DIOPSITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.GROSSULAR_DIOPSITE_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GROSSULAR_DIOPSITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.GROSSULAR_DIOPSITE_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		GROSSULAR_DIOPSITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "grossular_diopsite_endstone_ore"),
				new class_1747(PfwGemsModBlocks.GROSSULAR_DIOPSITE_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		MAGENTA_SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_block"),
				new class_1747(PfwGemsModBlocks.MAGENTA_SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		MAGENTA_SAPPHIRE_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_cluster"),
				new class_1747(PfwGemsModBlocks.MAGENTA_SAPPHIRE_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		MAGENTA_SAPPHIRE_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_stone_ore"),
				new class_1747(PfwGemsModBlocks.MAGENTA_SAPPHIRE_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		MAGENTA_SAPPHIRE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.MAGENTA_SAPPHIRE_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		MAGENTA_SAPPHIRE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.MAGENTA_SAPPHIRE_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		MAGENTA_SAPPHIRE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "magenta_sapphire_endstone_ore"),
				new class_1747(PfwGemsModBlocks.MAGENTA_SAPPHIRE_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		// Onyx (k = 8) begins the 49th block statement (6 × 8 + 1). Its six entries match
		// positions 48 to 53 in the block field list.
		ONYX_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_block"),
				new class_1747(PfwGemsModBlocks.ONYX_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ONYX_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_cluster"),
				new class_1747(PfwGemsModBlocks.ONYX_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ONYX_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_stone_ore"),
				new class_1747(PfwGemsModBlocks.ONYX_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ONYX_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.ONYX_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ONYX_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.ONYX_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ONYX_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "onyx_endstone_ore"),
				new class_1747(PfwGemsModBlocks.ONYX_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ORANGE_ZIRCON_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_block"),
				new class_1747(PfwGemsModBlocks.ORANGE_ZIRCON_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ORANGE_ZIRCON_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_cluster"),
				new class_1747(PfwGemsModBlocks.ORANGE_ZIRCON_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ORANGE_ZIRCON_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_stone_ore"),
				new class_1747(PfwGemsModBlocks.ORANGE_ZIRCON_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ORANGE_ZIRCON_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.ORANGE_ZIRCON_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ORANGE_ZIRCON_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.ORANGE_ZIRCON_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ORANGE_ZIRCON_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "orange_zircon_endstone_ore"),
				new class_1747(PfwGemsModBlocks.ORANGE_ZIRCON_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PERIDOT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_block"),
				new class_1747(PfwGemsModBlocks.PERIDOT_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PERIDOT_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_cluster"),
				new class_1747(PfwGemsModBlocks.PERIDOT_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PERIDOT_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_stone_ore"),
				new class_1747(PfwGemsModBlocks.PERIDOT_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PERIDOT_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.PERIDOT_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PERIDOT_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.PERIDOT_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PERIDOT_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "peridot_endstone_ore"),
				new class_1747(PfwGemsModBlocks.PERIDOT_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PINK_TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_block"),
				new class_1747(PfwGemsModBlocks.PINK_TOPAZ_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PINK_TOPAZ_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_cluster"),
				new class_1747(PfwGemsModBlocks.PINK_TOPAZ_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PINK_TOPAZ_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_stone_ore"),
				new class_1747(PfwGemsModBlocks.PINK_TOPAZ_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PINK_TOPAZ_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.PINK_TOPAZ_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PINK_TOPAZ_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.PINK_TOPAZ_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		PINK_TOPAZ_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "pink_topaz_endstone_ore"),
				new class_1747(PfwGemsModBlocks.PINK_TOPAZ_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RHODONITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_block"),
				new class_1747(PfwGemsModBlocks.RHODONITE_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RHODONITE_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_cluster"),
				new class_1747(PfwGemsModBlocks.RHODONITE_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RHODONITE_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_stone_ore"),
				new class_1747(PfwGemsModBlocks.RHODONITE_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RHODONITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.RHODONITE_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RHODONITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.RHODONITE_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RHODONITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rhodonite_endstone_ore"),
				new class_1747(PfwGemsModBlocks.RHODONITE_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RED_RUBY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_block"),
				new class_1747(PfwGemsModBlocks.RED_RUBY_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RED_RUBY_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_cluster"),
				new class_1747(PfwGemsModBlocks.RED_RUBY_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RED_RUBY_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_stone_ore"),
				new class_1747(PfwGemsModBlocks.RED_RUBY_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RED_RUBY_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.RED_RUBY_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RED_RUBY_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.RED_RUBY_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		RED_RUBY_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "red_ruby_endstone_ore"),
				new class_1747(PfwGemsModBlocks.RED_RUBY_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		// Rose quartz is k = 14, so its block is the 85th statement of this section (6 × 14 + 1).
		// Its endstone ore follows five statements later, as the 90th.
		ROSE_QUARTZ_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_block"),
				new class_1747(PfwGemsModBlocks.ROSE_QUARTZ_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ROSE_QUARTZ_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_cluster"),
				new class_1747(PfwGemsModBlocks.ROSE_QUARTZ_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ROSE_QUARTZ_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_stone_ore"),
				new class_1747(PfwGemsModBlocks.ROSE_QUARTZ_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ROSE_QUARTZ_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.ROSE_QUARTZ_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ROSE_QUARTZ_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.ROSE_QUARTZ_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		ROSE_QUARTZ_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "rose_quartz_endstone_ore"),
				new class_1747(PfwGemsModBlocks.ROSE_QUARTZ_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		SMOKY_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_block"),
				new class_1747(PfwGemsModBlocks.SMOKY_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		SMOKY_DIAMOND_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_cluster"),
				new class_1747(PfwGemsModBlocks.SMOKY_DIAMOND_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		SMOKY_DIAMOND_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_stone_ore"),
				new class_1747(PfwGemsModBlocks.SMOKY_DIAMOND_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		SMOKY_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.SMOKY_DIAMOND_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		SMOKY_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.SMOKY_DIAMOND_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		SMOKY_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "smoky_diamond_endstone_ore"),
				new class_1747(PfwGemsModBlocks.SMOKY_DIAMOND_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		WHITE_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_block"),
				new class_1747(PfwGemsModBlocks.WHITE_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		WHITE_DIAMOND_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_cluster"),
				new class_1747(PfwGemsModBlocks.WHITE_DIAMOND_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		WHITE_DIAMOND_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_stone_ore"),
				new class_1747(PfwGemsModBlocks.WHITE_DIAMOND_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		WHITE_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.WHITE_DIAMOND_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		WHITE_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.WHITE_DIAMOND_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		WHITE_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "white_diamond_endstone_ore"),
				new class_1747(PfwGemsModBlocks.WHITE_DIAMOND_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		YELLOW_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_block"),
				new class_1747(PfwGemsModBlocks.YELLOW_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		YELLOW_DIAMOND_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_cluster"),
				new class_1747(PfwGemsModBlocks.YELLOW_DIAMOND_CLUSTER, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		YELLOW_DIAMOND_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_stone_ore"),
				new class_1747(PfwGemsModBlocks.YELLOW_DIAMOND_STONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		YELLOW_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_deepslate_ore"),
				new class_1747(PfwGemsModBlocks.YELLOW_DIAMOND_DEEPSLATE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		YELLOW_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_netherrack_ore"),
				new class_1747(PfwGemsModBlocks.YELLOW_DIAMOND_NETHERRACK_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
		// Last statement of load(). Once it returns, each of the 325 fields holds what
		// method_10230 returned for it. The block wrappers have read each of the 108 same-named
		// PfwGemsModBlocks fields and PfwGemsModTabs.TAB_BLOCK_TAB at the moment their own
		// statement ran.
		YELLOW_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pfw_gems", "yellow_diamond_endstone_ore"),
				new class_1747(PfwGemsModBlocks.YELLOW_DIAMOND_ENDSTONE_ORE, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_BLOCK_TAB)));
	}
}
