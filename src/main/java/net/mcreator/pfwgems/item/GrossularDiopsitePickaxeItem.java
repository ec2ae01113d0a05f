/*
 * Passes an anonymous class_1832, with 1, -2.8f and equipment-tab settings, to the class_1810
 * constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GrossularDiopsitePickaxeItem extends class_1810 {

	public GrossularDiopsitePickaxeItem() {
		super(new class_1832() {

			public int method_8025() {
				return 601;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 3.0f matches the grossular sword; the hoe and shovel return 1.5f, and all four
				// share the other values.
				return 3.0f;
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
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
