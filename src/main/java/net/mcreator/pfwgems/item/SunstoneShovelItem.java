/*
 * Defines a shovel whose anonymous Tier returns fixed numbers and an ingredient made from the
 * sunstone gem. The item sits in the equipment creative tab, and its tooltip appends three fixed
 * lines after the superclass's own.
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

public class SunstoneShovelItem extends ShovelItem {
	public SunstoneShovelItem() {
		// Holds the same constants as the pickaxe's Tier except m_6631_, which returns 2.5f here
		// instead of 4f. After the Tier, the ShovelItem constructor receives 1f and -2.7f.
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new sunstone gem stack on every call, so the gem must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.SUNSTONE_GEM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call comes first, so its lines stay above the three fixed, colour-coded
		// lines added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a79Defense Set"));
		list.add(new TextComponent("\u00a77Iron Tier"));
		list.add(new TextComponent("\u00a7eThe End"));
	}
}
