/*
 * Defines a purple amethyst hoe: an anonymous Tier of constants, with the purple amethyst gem as
 * its repair ingredient, is passed to HoeItem with 0 and -0.9f. The hoe is placed in the equipment
 * tab and shows the shared purple amethyst tooltip.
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

public class PurpleAmethystHoeItem extends HoeItem {
	public PurpleAmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 601;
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
				// The gem is fetched from its registry holder each time this method runs, not
				// during construction, and wrapped in a single-stack ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PfwGemsModItems.PURPLE_AMETHYST_GEM.get())});
			}
		}, 0, -0.9f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called first, so the three added lines always follow the inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Defense Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A72Overworld"));
	}
}
