/*
 * Defines a pickaxe from the shared pink topaz tool values, with method_8028 returning 4f. The
 * arguments 1 and -2.6f go to the class_1810 constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkTopazPickaxeItem extends class_1810 {
	public PinkTopazPickaxeItem() {
		// The class_1856 below builds a new stack from PINK_TOPAZ_GEM each time it is asked,
		// reading the field at call time.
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
		}, 1, -2.6f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
