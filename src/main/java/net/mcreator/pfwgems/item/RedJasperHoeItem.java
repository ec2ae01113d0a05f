/*
 * Defines a hoe whose inline Tier shares the red jasper axe's constants, except 0.5f in place of
 * 6f. The hoe repairs from the red jasper gem Ingredient and appends the red jasper tooltip lines.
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

public class RedJasperHoeItem extends HoeItem {
	/**
	 * The int 0 and -0.9f after the tier are HoeItem's attack damage and attack speed arguments.
	 */
	public RedJasperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 841;
			}

			public float m_6624_() {
				return 6f;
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
				// The gem is looked up each call, producing a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.RED_JASPER_GEM.get()));
			}
		}, 0, -0.9f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Base lines come first, followed by the three red jasper lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A71Durability Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A72Overworld"));
	}
}
