/*
 * Defines a plain stackable gem item in the gems tab with Rarity.COMMON. It appends this gem's
 * three styled tooltip lines after the inherited ones.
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

public class ChromeDraviteTourmalineGemItem extends Item {
	public ChromeDraviteTourmalineGemItem() {
		// The Properties chain sets the gems tab, the value 64 and the rarity in one expression
		// before the superclass constructor runs.
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so these lines always appear below any inherited text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7dAttack Speed Set"));
		list.add(new TextComponent("\u00a7bDiamond Tier"));
		list.add(new TextComponent("\u00a7eThe End"));
	}
}
