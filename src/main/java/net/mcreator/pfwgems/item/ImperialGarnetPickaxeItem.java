/*
 * Defines a pickaxe whose stats come from an anonymous Tier built in the constructor, with an
 * Ingredient tied to the imperial garnet gem. Its tooltip adds three fixed lines after the
 * inherited ones. The constructor passes that Tier, the int 1, -2.6f and properties carrying the
 * equipment tab up to PickaxeItem.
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

public class ImperialGarnetPickaxeItem extends PickaxeItem {
	public ImperialGarnetPickaxeItem() {
		// Each construction makes a fresh Tier, but its number methods return constants, so every
		// instance reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 8f;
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

			// The gem is looked up through get() each time this method runs, not when the Tier is
			// built, and every call returns a new single-stack Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.IMPERIAL_GARNET_GEM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Calls the superclass first so its lines stay ahead of the three added ones; the list is
	 * changed in place and nothing is returned. Each leading § pair is a Minecraft formatting code
	 * that colours its line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
