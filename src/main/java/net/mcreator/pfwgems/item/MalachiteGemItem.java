/*
 * Defines a malachite gem item in the gems tab whose only addition to Item is three colored
 * tooltip lines.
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

public class MalachiteGemItem extends Item {
	public MalachiteGemItem() {
		// The Properties receive the gems tab, 64 and Rarity.COMMON through chained calls before
		// reaching Item.
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are appended after super so the parent's lines stay first.
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
