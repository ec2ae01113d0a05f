/*
 * Defines an axe from an anonymous class_1832 returning 1141, 8f, 8f, 2 and 15, plus a class_1856
 * built from RHODONITE_GEM. The arguments 1f and -2.8f and the equipment tab go to class_1743.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RhodoniteAxeItem extends class_1743 {
	public RhodoniteAxeItem() {
		// Besides 1141 against 1941, the values 2 and 15 are what separate this axe from the pink
		// topaz axe. The two share 8f, 8f and the constructor arguments.
		super(new class_1832() {
			public int method_8025() {
				return 1141;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.RHODONITE_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
