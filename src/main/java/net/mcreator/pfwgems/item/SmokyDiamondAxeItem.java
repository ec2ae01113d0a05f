/*
 * Defines a class_1743 subclass from an anonymous class_1832 of smoky diamond constants, passing
 * 1f and -2.9f to the superclass in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyDiamondAxeItem extends class_1743 {
	public SmokyDiamondAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// Apart from the gem, the smoky diamond values differ from the other tool sets:
				// 1501 against 901 or 1141, 7f against 8f, 3 against 2, and 17 against 15.
				return 1501;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.SMOKY_DIAMOND_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
