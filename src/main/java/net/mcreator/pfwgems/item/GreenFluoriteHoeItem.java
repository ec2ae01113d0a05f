/*
 * Builds a hoe on an inline tool material: 751 uses, mining speed 7, mining level 2 and
 * enchantability 15, repaired with the green fluorite gem.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreenFluoriteHoeItem extends class_1794 {
	public GreenFluoriteHoeItem() {
		// The 0 passed after the material leaves its 1.5 bonus as the attack damage, and -0.6
		// lowers the base attack speed of 4 to 3.4.
		super(new class_1832() {
			public int method_8025() {
				return 751;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.GREEN_FLUORITE_GEM));
			}
		}, 0, -0.6f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
