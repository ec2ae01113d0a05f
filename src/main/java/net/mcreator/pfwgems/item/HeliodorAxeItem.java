/*
 * Builds an axe from an inline Tier of constant values and adds a three-line tooltip shared with
 * the heliodor gem. Its numbers are separate from the golden citrine axe, and so is its Tier
 * instance, created fresh by each constructor call.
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

public class HeliodorAxeItem extends AxeItem {
	public HeliodorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 10f;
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
				// The heliodor gem is looked up from PfwGemsModItems each time this method runs,
				// not at construction.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.HELIODOR_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Calls super first, then adds the three heliodor lines, which differ from the golden citrine
	 * text in the first and last lines.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aEfficiency Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
