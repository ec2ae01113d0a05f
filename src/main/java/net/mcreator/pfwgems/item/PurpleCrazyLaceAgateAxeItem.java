/*
 * Defines an axe for the purple crazy lace agate set: its anonymous Tier returns 1141, 8f, 8f, 2
 * and 15 and names that set's gem as ingredient, and its tooltip adds the Durability Set, Iron
 * Tier and The End lines.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class PurpleCrazyLaceAgateAxeItem extends AxeItem {
	public PurpleCrazyLaceAgateAxeItem() {
		// 1f and -2.8f after the Tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1141;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(((ItemLike) PfwGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get()))});
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §1 is dark blue and §e yellow; §7 is gray as in the amethyst items.
		list.add(new TextComponent("§1Durability Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
