/*
 * Defines a malachite axe: AxeItem receives an anonymous Tier whose Ingredient is the registered
 * malachite gem, and the tooltip gains three colored malachite lines.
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

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		// The Tier values 751, 7f, 8f, 2 and 15 are returned as constants; after it, 1f and -2.9f
		// go to AxeItem as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.MALACHITE_GEM.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the parent's tooltip lines, with §6, §7 and §c coloring
		// each one.
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
