/*
 * Defines a sword from the shared pink topaz tool values, with method_8028 returning 4f as on the
 * pickaxe. The class_1829 constructor gets 3 and -2.2f.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkTopazSwordItem extends class_1829 {
	public PinkTopazSwordItem() {
		// Compared with the peridot sword, every value here except the argument -2.2f differs, and
		// the class_1856 is built from a gem stack rather than a static constant.
		super(new class_1832() {
			public int method_8025() {
				return 1941;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.PINK_TOPAZ_GEM));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
