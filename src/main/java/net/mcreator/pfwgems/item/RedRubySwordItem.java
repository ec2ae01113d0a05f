/*
 * Defines a sword from the shared red ruby tool values, with method_8028 returning 3f. The
 * class_1829 constructor gets 3 and -2.3f, the same pair the peridot sword uses.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RedRubySwordItem extends class_1829 {
	public RedRubySwordItem() {
		// The int 3 from method_8024 is one more than the peridot sword returns. The two swords
		// also differ in 1741 against 991 and in how the class_1856 is obtained.
		super(new class_1832() {
			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.RED_RUBY_GEM));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
