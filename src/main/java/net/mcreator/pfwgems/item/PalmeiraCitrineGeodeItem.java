/*
 * Defines a palmeira citrine geode, a plain item for the gems tab with the same builder values as
 * the gem. Its tooltip appends the citrine set's three colored lines after the base ones.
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

public class PalmeiraCitrineGeodeItem extends Item {
	public PalmeiraCitrineGeodeItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The added lines come after the super call's output and use the light purple, gray and
		// dark green format codes.
		list.add(new TextComponent("\u00A7dAttack Speed Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A72Overworld"));
	}
}
