/*
 * Builds a pickaxe on an inline tool material: 751 uses, mining speed 7, mining level 2 and
 * enchantability 15, repaired with the green fluorite gem.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreenFluoritePickaxeItem extends class_1810 {
	public GreenFluoritePickaxeItem() {
		// The 1 passed after the material adds to its 3 bonus for 4 attack damage, and -2.5 lowers
		// the base attack speed of 4 to 1.5.
		super(new class_1832() {
			public int method_8025() {
				return 751;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 3f;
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
		}, 1, -2.5f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
