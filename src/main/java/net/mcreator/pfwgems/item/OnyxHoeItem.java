/*
 * Passes an anonymous class_1832, with 0, -0.6f and equipment-tab settings, to the class_1794
 * constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxHoeItem extends class_1794 {

	public OnyxHoeItem() {
		super(new class_1832() {

			public int method_8025() {
				return 1901;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// 3.5f differs from the 1.5f both other hoe files use, and the trailing -0.6f is
				// 0.2 above the magenta hoe's -0.8f.
				return 3.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ONYX_GEM));
			}
		}, 0, -0.6f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
