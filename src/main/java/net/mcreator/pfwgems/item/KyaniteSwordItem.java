/*
 * Defines a sword with the same anonymous Tier values as the pickaxe, including 5f from m_6631_,
 * and the kyanite gem as repair ingredient. Its tooltip adds the three kyanite lines.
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

public class KyaniteSwordItem extends SwordItem {
	public KyaniteSwordItem() {
		// SwordItem takes an int and a float after the tier. They are 3 and -2.1f here, the
		// highest damage and least negative speed modifier among the kyanite tools.
		super(new Tier() {
			public int m_6609_() {
				return 2491;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The gem entry is read only when this runs, so constructing the sword does not
				// depend on it being resolved yet.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.KYANITE_GEM.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first; the three added lines are shared with every
		// kyanite item.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a71Durability Set"));
		list.add(new TextComponent("\u00a74Netherite Tier"));
		list.add(new TextComponent("\u00a7cNether"));
	}
}
