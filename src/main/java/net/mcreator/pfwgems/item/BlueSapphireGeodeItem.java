/*
 * Creates a plain class_1792 with the same gems-tab settings chain as the blue sapphire gem and
 * shard: method_7889(64) and class_1814.field_8906.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BlueSapphireGeodeItem extends class_1792 {
	public BlueSapphireGeodeItem() {
		super(new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_GEMS_TAB).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * This override yields 0 for every stack without looking at it.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
