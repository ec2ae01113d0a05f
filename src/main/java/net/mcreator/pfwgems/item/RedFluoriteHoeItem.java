/*
 * Defines a hoe with an inline anonymous Tier whose members return constants matching the red
 * fluorite axe, except one float (3.5f instead of 9f). Its only non-constant member builds an
 * Ingredient from the red fluorite gem.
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

public class RedFluoriteHoeItem extends HoeItem {
	/**
	 * The arguments after the tier, int 0 and -0.7f, are HoeItem's attack damage and attack speed,
	 * so this hoe adds no damage bonus.
	 */
	public RedFluoriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem lookup is deferred until this method is called, and every call returns a
				// new Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.RED_FLUORITE_GEM.get()));
			}
		}, 0, -0.7f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Appends the shared red fluorite lines after whatever the base HoeItem tooltip produces.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A77Iron Tier"));
		list.add(new TextComponent("\u00A7eThe End"));
	}
}
