/*
 * Defines a plain stackable geode item in the gems tab with Rarity.COMMON. It carries the same
 * three styled tooltip lines as the gem and tools of this set.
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

public class ChromeDraviteTourmalineGeodeItem extends Item {
	public ChromeDraviteTourmalineGeodeItem() {
		// This uses the same Properties chain as the gem item: gems tab, the value 64 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, then the three fixed set lines in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7dAttack Speed Set"));
		list.add(new TextComponent("\u00a7bDiamond Tier"));
		list.add(new TextComponent("\u00a7eThe End"));
	}
}
