/*
 * Defines a pickaxe whose tier is an anonymous Tier of constants with the chrome dravite
 * tourmaline gem as its ingredient. Its tooltip list gets three fixed styled lines after the
 * inherited ones.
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

public class ChromeDraviteTourmalinePickaxeItem extends PickaxeItem {
	public ChromeDraviteTourmalinePickaxeItem() {
		// This tier returns 5f from its third method, versus 9f in the axe of this gem. The 1 and
		// -2.3f passed after it are PickaxeItem's attack damage bonus and attack speed modifier,
		// so the speed is higher than the blue tanzanite pickaxe's -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 1901;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The gem is resolved from PfwGemsModItems only when this method is called.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added before the three set lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7dAttack Speed Set"));
		list.add(new TextComponent("\u00a7bDiamond Tier"));
		list.add(new TextComponent("\u00a7eThe End"));
	}
}
