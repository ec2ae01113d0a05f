/*
 * Defines a shovel on the kunzite Tier, where m_6631_ returns 1.5f as it does for the hoe, with
 * the gem as Ingredient. ShovelItem receives 1f and -2.6f with the equipment tab, and the tooltip
 * gains three kunzite lines.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KunziteShovelItem extends ShovelItem {
	public KunziteShovelItem() {
		// A fresh Tier per shovel; apart from 1.5f its constants match every kunzite tool.
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Looks the gem up through get() on each call and returns a new single-stack
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.KUNZITE_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Calls super first, then adds three lines, each coloured by its leading § formatting code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§dAttack Speed Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
