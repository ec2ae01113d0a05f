/*
 * Defines the prasiolite axe as an AxeItem on an anonymous Tier with lower numbers than the pink
 * spinel axe: 991, 2 and 15 where that one has 1501, 3 and 17, and 7f from m_6631_. It keeps the
 * same 1f and -2.9f arguments and uses the prasiolite gem as its ingredient.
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

public class PrasioliteAxeItem extends AxeItem {
	public PrasioliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 991;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.PRASIOLITE_GEM.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §1, §7 and §c give dark blue, gray and red; the prasiolite items share these three lines
		// instead of the pink spinel ones.
		list.add(new TextComponent("\u00A71Durability Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7cNether"));
	}
}
