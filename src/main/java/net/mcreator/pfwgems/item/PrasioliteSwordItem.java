/*
 * Defines a prasiolite sword: an anonymous Tier with the same values as the pickaxe's is passed to
 * SwordItem with 3 and -2.3f. The item goes in the equipment tab and shows the same three tooltip
 * lines as the other prasiolite items.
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

public class PrasioliteSwordItem extends SwordItem {
	public PrasioliteSwordItem() {
		// The tier object is rebuilt each time a sword is constructed and holds no fields, so
		// every call to its methods returns the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 991;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PfwGemsModItems.PRASIOLITE_GEM.get())});
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines stay first because super is called before the additions.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A71Durability Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7cNether"));
	}
}
