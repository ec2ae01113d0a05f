/*
 * Builds an item placed in the gems tab, chaining method_7889(64) and
 * method_7894(class_1814.field_8906) onto its settings.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class GrossularDiopsiteGeodeItem extends class_1792 {

	public GrossularDiopsiteGeodeItem() {
		super(new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_GEMS_TAB)
				.method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Ignores its argument and returns 0 for every stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
