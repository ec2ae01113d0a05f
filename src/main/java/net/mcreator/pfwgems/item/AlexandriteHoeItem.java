/*
 * Defines a hoe item on an anonymous Tier and passes the int 0 and -0.5f to the HoeItem
 * constructor with equipment-tab properties. The tier matches the other alexandrite tools except
 * for the 5.5f it shares with the shovel. The tooltip gets the shared alexandrite lines.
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

public class AlexandriteHoeItem extends HoeItem {
	public AlexandriteHoeItem() {
		// A new Tier object is built per hoe. The 2501, 10f, 4 and 19 values equal those of the
		// axe, pickaxe, shovel and sword.
		super(new Tier() {
			public int m_6609_() {
				return 2501;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 5.5f is also the shovel's value, while the pickaxe and sword use 7f and the axe
				// uses 11f.
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The gem lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ALEXANDRITE_GEM.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three alexandrite lines are appended after the inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§4Netherite Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
