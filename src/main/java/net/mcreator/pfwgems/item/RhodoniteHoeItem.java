/*
 * Defines a class_1794 subclass whose constructor hands the superclass an anonymous class_1832 of
 * fixed constants, then 0 and -0.7f, and settings that place the item in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RhodoniteHoeItem extends class_1794 {
	public RhodoniteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1141;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Reads PfwGemsModItems.RHODONITE_GEM when this is called, not when the hoe is
				// built, and wraps it in a new one-item stack each time.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.RHODONITE_GEM));
			}
		}, 0, -0.7f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
