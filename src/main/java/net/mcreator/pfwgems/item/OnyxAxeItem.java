/*
 * Passes an anonymous class_1832, with 1.0f, -2.7f and equipment-tab settings, to the class_1743
 * constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxAxeItem extends class_1743 {

	public OnyxAxeItem() {
		super(new class_1832() {

			public int method_8025() {
				// 1901 and 9f exceed the grossular (601, 6f) and magenta (1741, 7f) values;
				// method_8024 3 and method_8026 17 match magenta.
				return 1901;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// An attack bonus of 9 is the largest material bonus among the onyx tools.
				return 9f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// ONYX_GEM is read only when this runs, not when the item is built.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ONYX_GEM));
			}
		}, 1.0f, -2.7f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
