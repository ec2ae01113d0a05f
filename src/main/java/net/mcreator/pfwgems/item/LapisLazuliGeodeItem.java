/*
 * Defines a plain item with the same gems-tab, m_41487_(64) and Rarity.COMMON properties as the
 * lapis lazuli gem, differing from it only by class.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LapisLazuliGeodeItem extends Item {
	public LapisLazuliGeodeItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three lines are appended after super's output and match the other lapis lazuli items
		// word for word.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7aEfficiency Set"));
		list.add(new TextComponent("\u00a77Iron Tier"));
		list.add(new TextComponent("\u00a72Overworld"));
	}
}
