/*
 * Defines an axe on an anonymous Tier with constant values and the imperial garnet gem as its
 * repair ingredient. Its tooltip ends with a Nether line instead of the topaz items' End line.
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

public class ImperialGarnetAxeItem extends AxeItem {
	public ImperialGarnetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The garnet gem is read from PfwGemsModItems when called, so the Ingredient is
				// rebuilt on each request.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.IMPERIAL_GARNET_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
