/*
 * Builds an axe on an inline tool material: 601 uses, mining speed 6, mining level 2 and
 * enchantability 15, repaired with the grossular diopside gem.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GrossularDiopsiteAxeItem extends class_1743 {
	public GrossularDiopsiteAxeItem() {
		// The 1f passed after the material adds to its 7 bonus for 8 attack damage, and -3 lowers
		// the base attack speed of 4 to 1.
		super(new class_1832() {
			public int method_8025() {
				return 601;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.GROSSULAR_DIOPSITE_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
