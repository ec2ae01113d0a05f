/*
 * Builds an axe whose anonymous Tier uses the Ice Blue Topaz values (1901, 9f, 10f, 3, 17 and an
 * ICE_BLUE_TOPAZ_GEM ingredient). It appends a tooltip set distinct from the Heliodor files. It
 * shares every tier number except 10f with the Ice Blue Topaz hoe, and AxeItem takes its first
 * extra argument as a float, hence 1f.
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

public class IceBlueTopazAxeItem extends AxeItem {
	public IceBlueTopazAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1901;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 10f here versus 4.5f in the Ice Blue Topaz hoe.
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// ICE_BLUE_TOPAZ_GEM is resolved on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ICE_BLUE_TOPAZ_GEM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first, then the three Ice Blue Topaz lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A7bDiamond Tier"));
		list.add(new TextComponent("\u00A7eThe End"));
	}
}
