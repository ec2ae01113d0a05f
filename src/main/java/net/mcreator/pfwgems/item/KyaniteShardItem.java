/*
 * Defines a plain item built with the gems tab, m_41487_(64) and Rarity.COMMON, identical in setup
 * to the kyanite gem and geode, whose only behavior is its tooltip.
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

public class KyaniteShardItem extends Item {
	public KyaniteShardItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appending after super keeps the inherited lines first; the text matches the other
		// kyanite items exactly.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a71Durability Set"));
		list.add(new TextComponent("\u00a74Netherite Tier"));
		list.add(new TextComponent("\u00a7cNether"));
	}
}
