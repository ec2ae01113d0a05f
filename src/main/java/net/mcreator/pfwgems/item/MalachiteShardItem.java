/*
 * Defines a plain malachite shard item for the gems tab whose builder also receives 64 and
 * Rarity.COMMON. Its tooltip appends the same three colored lines as the malachite tools.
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

public class MalachiteShardItem extends Item {
	public MalachiteShardItem() {
		super(new Item.Properties().m_41491_(PfwGemsModTabs.TAB_GEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each added line is appended after the base tooltip, and the text must be kept in step by
		// hand with the other malachite items, which repeat it.
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7cNether"));
	}
}
