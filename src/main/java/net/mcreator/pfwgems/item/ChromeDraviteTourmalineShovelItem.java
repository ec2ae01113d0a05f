/*
 * Builds a shovel from an inline Tier whose six methods each return a constant, and adds the same
 * three tooltip lines as the matching shard. Each constructor call creates its own anonymous Tier,
 * so a number changed here affects only this shovel.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChromeDraviteTourmalineShovelItem extends ShovelItem {
	public ChromeDraviteTourmalineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1901;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The gem is looked up through PfwGemsModItems each time this method runs, not
				// when the Tier is created, so the gem entry only has to be available by the first
				// call.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Appends the three tooltip lines after super's output, with the same text as the shard item,
	 * so the two stay visually grouped.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§dAttack Speed Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
