/*
 * Defines an axe whose tier is an anonymous Tier built inline. Five of the tier's members return
 * fixed numbers, and the sixth builds an Ingredient from the red fluorite gem. The axe goes in the
 * equipment tab and appends three fixed lines to its tooltip.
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

public class RedFluoriteAxeItem extends AxeItem {
	public RedFluoriteAxeItem() {
		// A fresh tier object is made for each axe instance. The 1f and -2.8f passed after it are
		// the attack damage and attack speed arguments of AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem is read from PfwGemsModItems only when this method runs, not when the
				// tier is built. Each call creates a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.RED_FLUORITE_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Super runs first, so the base tooltip lines stay above the three added ones. Each added text
	 * starts with a section-sign formatting code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7eThe End"));
	}
}
