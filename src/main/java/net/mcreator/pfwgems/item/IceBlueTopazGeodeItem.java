/*
 * Defines a plain gems-tab item that appends the same three Ice Blue Topaz tooltip lines as the
 * gem item, after the base Item's own.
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

public class IceBlueTopazGeodeItem extends Item {
	public IceBlueTopazGeodeItem() {
		// Same chained settings as the Ice Blue Topaz gem item.
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first so the appended lines end the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		// The same three lines appear in every Ice Blue Topaz item here.
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A7bDiamond Tier"));
		list.add(new TextComponent("\u00A7eThe End"));
	}
}
