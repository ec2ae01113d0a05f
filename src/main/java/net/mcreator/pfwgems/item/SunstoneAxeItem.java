/*
 * Defines an axe with the sunstone gem as its ingredient, built on an anonymous Tier made only for
 * it. It adds three formatted text lines to the component list after the superclass's entries.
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

public class SunstoneAxeItem extends AxeItem {
	public SunstoneAxeItem() {
		// This Tier is separate from the sunstone hoe's, even though 901, 8F, 2 and 15 repeat
		// there, so editing one class leaves the other unchanged. The 1f and -2.8f go to AxeItem
		// as the attack damage bonus and attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 8F;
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
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.SUNSTONE_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Defense Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
