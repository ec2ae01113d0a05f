/*
 * Defines a hoe built on its own anonymous Tier, with the sunstone gem as its ingredient. It adds
 * three formatted text lines to the component list after the superclass's own.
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

public class SunstoneHoeItem extends HoeItem {
	public SunstoneHoeItem() {
		// This Tier differs from the sunstone axe's only in 2.5f instead of 8f. The 0 and -0.7f
		// passed to HoeItem are its attack damage bonus and attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.SUNSTONE_GEM.get()));
			}
		}, 0, -0.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Defense Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
