/*
 * Defines a plain red fluorite gem item for the gems tab, set up through a single Properties
 * chain, that adds the red fluorite tooltip lines.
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

public class RedFluoriteGemItem extends Item {
	public RedFluoriteGemItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base lines come first, followed by the same three lines that the red fluorite tools and
	 * armor add.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7eThe End"));
	}
}
