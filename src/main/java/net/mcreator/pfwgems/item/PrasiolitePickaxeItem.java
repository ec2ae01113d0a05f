/*
 * Defines a prasiolite pickaxe whose tier is an anonymous Tier of constant values, passed to
 * PickaxeItem with 1 and -2.7f and with properties that place it in the equipment tab. The tooltip
 * override appends three formatted lines after the inherited ones.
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

public class PrasiolitePickaxeItem extends PickaxeItem {
	public PrasiolitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 991;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// PRASIOLITE_GEM.get() is not evaluated while the pickaxe is constructed, only when
			// this method runs, and each call wraps the gem in a new single-stack ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PfwGemsModItems.PRASIOLITE_GEM.get())});
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines ahead of the three fixed additions.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A71Durability Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7cNether"));
	}
}
