/*
 * Defines a sword on the same garnet Tier as the pickaxe, where m_6631_ again returns 5f, with the
 * gem as its Ingredient and three tooltip lines appended. SwordItem receives the int 3 and -2.2f,
 * which are the only values that set it apart from the pickaxe's constructor call apart from the
 * superclass.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ImperialGarnetSwordItem extends SwordItem {
	public ImperialGarnetSwordItem() {
		// Built fresh for each sword; its constants match the pickaxe's Tier one for one.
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

			// Resolves the gem through get() at call time and wraps one stack of it in a new
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.IMPERIAL_GARNET_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	/**
	 * Keeps the inherited tooltip lines first, then adds the three shared garnet lines with §
	 * colour codes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§bDiamond Tier"));
		list.add(new TextComponent("§cNether"));
	}
}
