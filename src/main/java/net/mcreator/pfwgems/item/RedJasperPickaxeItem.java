/*
 * Defines a pickaxe whose values come from an anonymous Tier made just for it, with the red jasper
 * gem as its ingredient. The pickaxe adds three formatted text lines to the component list after
 * the superclass's own entries.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedJasperPickaxeItem extends PickaxeItem {
	public RedJasperPickaxeItem() {
		// A new anonymous Tier is built per pickaxe, so its values are not shared with the shovel
		// or sword even where the numbers match. The 1 and -2.8f that follow are the attack damage
		// bonus and attack speed modifier that PickaxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 841;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.RED_JASPER_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§1Durability Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§2Overworld"));
	}
}
