/*
 * Defines an axe with its own anonymous Tier, lower numbers than the kyanite tools, such as 601
 * from m_6609_, and repaired with the lapis lazuli gem. Its tooltip adds three lines that differ
 * from the kyanite set.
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
import net.minecraft.world.level.Level;

public class LapisLazuliAxeItem extends AxeItem {
	public LapisLazuliAxeItem() {
		// AxeItem receives 1f and -3f after the tier as its attack damage and speed modifiers, so
		// it swings slower than the kyanite axe's -2.7f.
		super(new Tier() {
			public int m_6609_() {
				return 601;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// LAPIS_LAZULI_GEM.get() runs on each call, so a new Ingredient is built every
				// time and the tier never holds the item itself.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.LAPIS_LAZULI_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first; these three lines are the set every lapis lazuli item appends.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7aEfficiency Set"));
		list.add(new TextComponent("\u00a77Iron Tier"));
		list.add(new TextComponent("\u00a72Overworld"));
	}
}
