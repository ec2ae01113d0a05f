/*
 * Defines a lapis lazuli shovel from an anonymous Tier that shares the pickaxe's values except for
 * a float of 0.5f in place of 2f, and it adds the same three-line lapis lazuli tooltip.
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

public class LapisLazuliShovelItem extends ShovelItem {
	public LapisLazuliShovelItem() {
		// The Tier is built per construction; after it, 1f and -2.9f go to ShovelItem as its
		// attack damage and attack speed modifiers, and the Ingredient comes from the registered
		// lapis lazuli gem.
		super(new Tier() {
			public int m_6609_() {
				return 601;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.LAPIS_LAZULI_GEM.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aEfficiency Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§2Overworld"));
	}
}
