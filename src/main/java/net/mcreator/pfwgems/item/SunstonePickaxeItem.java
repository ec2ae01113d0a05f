/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed numbers and an ingredient
 * made from the sunstone gem. The item sits in the equipment creative tab, and its tooltip appends
 * three fixed lines after whatever the superclass adds.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SunstonePickaxeItem extends PickaxeItem {
	public SunstonePickaxeItem() {
		// The Tier is built here rather than shared, so changing a constant affects only this
		// pickaxe; the shovel and sword each build their own. The 1 and -2.6f that follow the Tier
		// are passed straight to the PickaxeItem constructor.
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

			// A new ItemStack of SUNSTONE_GEM is built on each call, so the gem must already be
			// registered whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.SUNSTONE_GEM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines above the three added ones; each added
		// string starts with a section-sign formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a79Defense Set"));
		list.add(new TextComponent("\u00a77Iron Tier"));
		list.add(new TextComponent("\u00a7eThe End"));
	}
}
