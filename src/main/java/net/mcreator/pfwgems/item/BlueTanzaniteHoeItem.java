/*
 * Defines a blue tanzanite hoe on an anonymous Tier returning 1701, 10f, 2.5f, 3 and 17, with the
 * blue tanzanite gem as its ingredient. It passes the int 0 and -0.7f to HoeItem with
 * equipment-tab properties. The tooltip adds the blue tanzanite lines.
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

public class BlueTanzaniteHoeItem extends HoeItem {
	public BlueTanzaniteHoeItem() {
		// A fresh Tier is built per hoe; apart from 2.5f, the constants equal the blue tanzanite
		// axe tier's.
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 2.5f against the blue tanzanite axe's 8f; the alexandrite hoe uses 5.5f.
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The blue tanzanite gem is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.BLUE_TANZANITE_GEM.get()));
			}
		}, 0, -0.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three blue tanzanite lines are appended after the inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aEfficiency Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
