/*
 * Defines the pink spinel hoe as a HoeItem on its own anonymous Tier, with the pink spinel gem as
 * its ingredient and the same three tooltip lines as the other pink spinel items. The Tier matches
 * the other pink spinel tools except m_6631_, which is 2.5f here as on the shovel.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PinkSpinelHoeItem extends HoeItem {
	public PinkSpinelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1501;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.PINK_SPINEL_GEM.get()));
			}
		}, 0, -0.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A7bDiamond Tier"));
		list.add(new TextComponent("\u00A72Overworld"));
	}
}
