/*
 * Defines a plain item for the gems tab whose only behaviour beyond the base Item is a fixed
 * three-line tooltip.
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

public class ChromeDraviteTourmalineShardItem extends Item {
	public ChromeDraviteTourmalineShardItem() {
		// The properties are built in one chain from the gems tab, the value 64 and Rarity.COMMON,
		// the same chain the gem, geode and shard items in this package use.
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls super first so any lines the base class adds stay above the custom ones, then appends
	 * three lines, each starting with a section-sign formatting code; the caller's list is changed
	 * in place.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§dAttack Speed Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
