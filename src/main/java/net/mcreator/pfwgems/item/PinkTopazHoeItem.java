/*
 * Defines a hoe from an anonymous class_1832 that shares the values 1941, 8f, 3 and 17 and the
 * gem-based class_1856 with the other pink topaz tools, but returns 2.5f from method_8028.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkTopazHoeItem extends class_1794 {
	/**
	 * The 0 and -0.7f after the material go to the class_1794 constructor. Together with
	 * method_8028 they are what set this hoe apart from the pink topaz axe.
	 */
	public PinkTopazHoeItem() {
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
		}, 0, -0.7f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
