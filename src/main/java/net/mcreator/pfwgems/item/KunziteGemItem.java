/*
 * Defines a plain kunzite item whose properties carry the gems tab, 64 and Rarity.COMMON; it only
 * appends three kunzite lines to the tooltip.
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

public class KunziteGemItem extends Item {
	public KunziteGemItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Inherited lines first, then the three kunzite lines, each coloured by its leading § code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§dAttack Speed Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
