/*
 * Defines a plain item with 64 passed to method_7889 and class_1814.field_8906 passed to
 * method_7894. Unlike the gem items, it sits in the game's own class_1761.field_7929 tab rather
 * than a mod tab.
 */
package net.mcreator.pfwgems.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ReinforcedStickItem extends class_1792 {
	public ReinforcedStickItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for any stack passed in.
		return 0;
	}
}
