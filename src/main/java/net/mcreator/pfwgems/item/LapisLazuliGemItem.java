/*
 * Defines a plain item built with the gems tab, m_41487_(64) and Rarity.COMMON, whose only custom
 * behavior is adding the three lapis lazuli tooltip lines.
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

public class LapisLazuliGemItem extends Item {
	public LapisLazuliGemItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines stay above the added ones because super is called before appending.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7aEfficiency Set"));
		list.add(new TextComponent("\u00a77Iron Tier"));
		list.add(new TextComponent("\u00a72Overworld"));
	}
}
