/*
 * Defines a hoe sharing the lapis lazuli axe's Tier numbers and lapis gem repair ingredient,
 * except that m_6631_ returns 0.5f instead of 6f. Its tooltip adds the three lapis lazuli lines.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LapisLazuliHoeItem extends HoeItem {
	public LapisLazuliHoeItem() {
		// HoeItem receives 0 and -0.9f after the tier as its attack damage and speed modifiers,
		// with properties built from the equipment tab.
		super(new Tier() {
			public int m_6609_() {
				return 601;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the lapis gem is wrapped into a fresh Ingredient each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.LAPIS_LAZULI_GEM.get()));
			}
		}, 0, -0.9f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the tooltip first, then these three fixed colored lines follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7aEfficiency Set"));
		list.add(new TextComponent("\u00a77Iron Tier"));
		list.add(new TextComponent("\u00a72Overworld"));
	}
}
