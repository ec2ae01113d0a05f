/*
 * Defines a class_1743 subclass from an anonymous class_1832 of fixed values, passing 1f and -2.8f
 * to the superclass with TAB_EQUIPMENT_TAB as its tab.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseQuartzAxeItem extends class_1743 {
	public RoseQuartzAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 901;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// Returns 9f, the largest of the rose quartz tools, against 5f for the pickaxe and
				// sword and 3.5f for the hoe and shovel.
				return 9f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ROSE_QUARTZ_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
