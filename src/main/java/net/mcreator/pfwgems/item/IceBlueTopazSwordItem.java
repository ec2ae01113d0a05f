/*
 * Defines a sword on an anonymous Tier with constant values and ice blue topaz as its repair gem.
 * The tooltip override adds three fixed lines after the inherited ones.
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

public class IceBlueTopazSwordItem extends SwordItem {
	public IceBlueTopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1901;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is created from a single gem stack every time it is requested.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ICE_BLUE_TOPAZ_GEM.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
