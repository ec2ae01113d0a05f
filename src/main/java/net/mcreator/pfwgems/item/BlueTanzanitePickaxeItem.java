/*
 * Defines a pickaxe whose tier values are constants supplied by an anonymous Tier built in the
 * constructor, with the blue tanzanite gem as the tier's ingredient. Its tooltip list gets three
 * fixed styled lines after the inherited ones.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlueTanzanitePickaxeItem extends PickaxeItem {
	public BlueTanzanitePickaxeItem() {
		// The 1 and -2.6f passed after this Tier are PickaxeItem's attack damage bonus and attack
		// speed modifier. The shovel and sword of this gem use different values.
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The gem is resolved from PfwGemsModItems each time this method runs, not when
				// the tier is built.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.BLUE_TANZANITE_GEM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, and the three set lines are appended in a fixed order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7aEfficiency Set"));
		list.add(new TextComponent("\u00a7bDiamond Tier"));
		list.add(new TextComponent("\u00a7cNether"));
	}
}
