/*
 * Defines an axe whose inline anonymous Tier returns 841, 6f and 6f where the red fluorite axe
 * returns 901, 8f and 9f. Its Ingredient comes from the red jasper gem, and its tooltip adds three
 * red jasper lines.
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

public class RedJasperAxeItem extends AxeItem {
	public RedJasperAxeItem() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed, slower than
		// the red fluorite axe's -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 841;
			}

			public float m_6624_() {
				return 6f;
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
				// Reads RED_JASPER_GEM rather than the fluorite gem, at call time.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.RED_JASPER_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * These three lines differ from the red fluorite set only in the first and last texts.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A71Durability Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A72Overworld"));
	}
}
