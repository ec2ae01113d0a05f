/*
 * Defines a purple amethyst axe from an anonymous Tier whose repair ingredient is the purple
 * amethyst gem, passed to AxeItem with 1f and -3f and placed in the equipment tab. Its tooltip
 * adds the purple amethyst lines rather than the prasiolite ones.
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

public class PurpleAmethystAxeItem extends AxeItem {
	public PurpleAmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 601;
			}

			public float m_6624_() {
				return 6f;
			}

			// Returns 6f where the purple amethyst hoe returns 0.5f; the other numeric tier
			// values, 601, 6f, 2 and 15, are the same in both.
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PfwGemsModItems.PURPLE_AMETHYST_GEM.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Defense Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A72Overworld"));
	}
}
