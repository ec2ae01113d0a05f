/*
 * Builds a hoe whose tier is an anonymous Tier of fixed numbers plus an Ingredient made from the
 * HELIODOR_GEM item, then appends the shared Heliodor tooltip lines in m_7373_. The tier numbers
 * equal those of the Heliodor shovel, so the two tools differ only in the int and float given to
 * their superclass constructors.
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

public class HeliodorHoeItem extends HoeItem {
	public HeliodorHoeItem() {
		// A new anonymous Tier is built for each HeliodorHoeItem instance.
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// HELIODOR_GEM is resolved inside the method, so the lookup happens each time the
				// ingredient is requested, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.HELIODOR_GEM.get()));
			}
		}, 0, -0.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the inherited lines precede the three fixed ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7aEfficiency Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7eThe End"));
	}
}
