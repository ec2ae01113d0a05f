/*
 * Defines a sword built on its own anonymous Tier, with the red jasper gem as its ingredient. It
 * adds three formatted text lines to the component list after the superclass's entries.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedJasperSwordItem extends SwordItem {
	public RedJasperSwordItem() {
		// The Tier values equal the pickaxe's. Only the 3 and -2.4f passed to SwordItem as attack
		// damage and attack speed differ from the pickaxe's 1 and -2.8f.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§1Durability Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§2Overworld"));
	}
}
