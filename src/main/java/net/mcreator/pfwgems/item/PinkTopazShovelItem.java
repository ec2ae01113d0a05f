/*
 * Defines a shovel from the shared pink topaz tool values, with method_8028 returning 2.5f as on
 * the hoe. The class_1821 constructor gets 1f and -2.7f.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkTopazShovelItem extends class_1821 {
	public PinkTopazShovelItem() {
		// Apart from method_8028, these six values match the pink topaz axe, hoe, pickaxe and
		// sword exactly.
		super(new class_1832() {
			public int method_8025() {
				return 1941;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2.5f;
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
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
