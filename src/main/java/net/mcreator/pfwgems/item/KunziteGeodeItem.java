/*
 * Defines a plain item set up exactly like the kunzite gem, with the gems tab, 64, Rarity.COMMON
 * and the same three tooltip lines.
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

public class KunziteGeodeItem extends Item {
	public KunziteGeodeItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs super before appending, so the three coloured kunzite lines always follow the inherited
	 * ones.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§dAttack Speed Set"));
		list.add(new TextComponent("§7Iron Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
