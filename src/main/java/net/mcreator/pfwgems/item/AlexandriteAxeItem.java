/*
 * Defines an axe item that builds its own anonymous Tier inside the constructor and hands it to
 * AxeItem with 1f, -2.6f and properties placing it in PfwGemsModTabs.TAB_EQUIPMENT_TAB. The tier
 * returns fixed numbers, and its ingredient is the alexandrite gem. The tooltip override appends
 * three fixed alexandrite lines after whatever the superclass adds.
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

public class AlexandriteAxeItem extends AxeItem {
	public AlexandriteAxeItem() {
		// Every constructed axe gets a fresh anonymous Tier. Its constants 2501, 10f, 4 and 19 are
		// shared by every alexandrite tool here; only the 11f below differs by tool type.
		super(new Tier() {
			public int m_6609_() {
				return 2501;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The gem is fetched through ALEXANDRITE_GEM.get() each time this method runs, not
				// when the tier is created, and is wrapped in a one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ALEXANDRITE_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines stay above the three added strings. Each string
		// begins with a § formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§4Netherite Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
