/*
 * Defines a sword item whose anonymous Tier carries the alexandrite constants and 7f. It passes
 * the int 3 and -2f to the SwordItem constructor with equipment-tab properties. The tooltip adds
 * the shared alexandrite lines.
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

public class AlexandriteSwordItem extends SwordItem {
	public AlexandriteSwordItem() {
		// Each sword gets its own Tier instance. Apart from the arguments passed after it, this
		// tier is identical to the pickaxe's.
		super(new Tier() {
			public int m_6609_() {
				return 2501;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 7f matches the pickaxe; the axe's tier returns 11f instead.
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The lookup through ALEXANDRITE_GEM.get() is repeated on every call.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ALEXANDRITE_GEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines stay first, and the three fixed alexandrite strings follow.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Damage Set"));
		list.add(new TextComponent("§4Netherite Tier"));
		list.add(new TextComponent("§eThe End"));
	}
}
