/*
 * Builds a hoe on an anonymous Tier of fixed Ice Blue Topaz values (1901, 9f, 4.5f, 3, 17 and an
 * ICE_BLUE_TOPAZ_GEM ingredient). It appends the shared Ice Blue Topaz tooltip lines in m_7373_.
 * Apart from 4.5f, the tier matches the Ice Blue Topaz axe's, and the 0 and -0.6f differ from the
 * Heliodor hoe's 0 and -0.7f.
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

public class IceBlueTopazHoeItem extends HoeItem {
	public IceBlueTopazHoeItem() {
		// A new anonymous Tier is built per hoe instance.
		super(new Tier() {
			public int m_6609_() {
				return 1901;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The gem is looked up each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ICE_BLUE_TOPAZ_GEM.get()));
			}
		}, 0, -0.6f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines first, then the three fixed ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Damage Set"));
		list.add(new TextComponent("\u00A7bDiamond Tier"));
		list.add(new TextComponent("\u00A7eThe End"));
	}
}
