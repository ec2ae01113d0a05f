/*
 * Defines a blue tanzanite axe on an anonymous Tier that returns 1701, 10f, 8f, 3 and 17, with the
 * blue tanzanite gem as its ingredient. It passes 1f and -2.8f to AxeItem with equipment-tab
 * properties. The tooltip adds three blue tanzanite lines in place of the alexandrite ones.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlueTanzaniteAxeItem extends AxeItem {
	public BlueTanzaniteAxeItem() {
		// Compared with the alexandrite axe tier, 2501 drops to 1701, 11f to 8f, 4 to 3 and 19 to
		// 17, while 10f stays the same.
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// This ingredient uses BLUE_TANZANITE_GEM, fetched at call time rather than when
				// the tier is built.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.BLUE_TANZANITE_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then three blue tanzanite strings, each led by a §
		// formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§aEfficiency Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
