/*
 * Defines a shovel whose anonymous Tier repeats the amethyst pickaxe's values except 0.5f in place
 * of 2f, with the purple amethyst gem as ingredient, placed in the equipment tab and given three
 * tooltip lines.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class PurpleAmethystShovelItem extends ShovelItem {
	public PurpleAmethystShovelItem() {
		// 1f and -2.9f after the Tier are ShovelItem's attack damage and attack speed modifiers;
		// ShovelItem takes a float damage where PickaxeItem takes an int.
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(((ItemLike) PfwGemsModItems.PURPLE_AMETHYST_GEM.get()))});
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, so within this method the set, tier and dimension lines
		// come after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Defense Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§2Overworld"));
	}
}
