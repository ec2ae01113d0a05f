/*
 * Defines a blue tanzanite geode item set up like the gem: gem tab, 64 passed to m_41487_, and
 * common rarity. It overrides only the tooltip to add the shared blue tanzanite lines.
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

public class BlueTanzaniteGeodeItem extends Item {
	public BlueTanzaniteGeodeItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output stays above the three fixed blue tanzanite strings.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aEfficiency Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
