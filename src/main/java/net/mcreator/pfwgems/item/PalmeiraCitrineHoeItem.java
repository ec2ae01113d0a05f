/*
 * Defines a hoe for the palmeira citrine set with its own anonymous Tier and the citrine gem as
 * ingredient, placed in the equipment tab. The tooltip adds the shared citrine lines after
 * HoeItem's.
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

public class PalmeiraCitrineHoeItem extends HoeItem {
	public PalmeiraCitrineHoeItem() {
		// Only m_6631_ differs from the citrine pickaxe here (0.5f against 2f); 0 and -0.7f after
		// the tier are HoeItem's attack damage and attack speed modifiers, set far from the other
		// tools.
		super(new Tier() {
			public int m_6609_() {
				return 601;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.PALMEIRA_CITRINE_GEM.get()));
			}
		}, 0, -0.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Base lines are kept first, then the light purple, gray and dark green lines follow.
		list.add(new TextComponent("\u00A7dAttack Speed Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A72Overworld"));
	}
}
