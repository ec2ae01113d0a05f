/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an ingredient made from the
 * sunstone gem. The item sits in the equipment creative tab, and its tooltip appends three fixed
 * lines after the inherited ones.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SunstoneSwordItem extends SwordItem {
	public SunstoneSwordItem() {
		// Holds the same Tier constants as the pickaxe, including 4f from m_6631_. SwordItem then
		// receives the int 3 and -2.2f, the only values that set it apart from the pickaxe's 1 and
		// -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of SUNSTONE_GEM is wrapped on each call, so the gem must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.SUNSTONE_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first keeps inherited tooltip lines ahead of the three added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a79Defense Set"));
		list.add(new TextComponent("\u00a77Iron Tier"));
		list.add(new TextComponent("\u00a7eThe End"));
	}
}
