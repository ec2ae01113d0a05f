/*
 * Defines a plain item that the Item.Properties chain places in the gems tab with 64 and
 * Rarity.COMMON. Its only behavior is adding three formatted text lines to the component list
 * after the superclass has filled it.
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

public class RedJasperShardItem extends Item {
	public RedJasperShardItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§1Durability Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§2Overworld"));
	}
}
