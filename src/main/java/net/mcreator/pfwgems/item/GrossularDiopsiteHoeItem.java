/*
 * Passes an anonymous class_1832 of fixed numbers, with 0, -0.9f and equipment-tab settings, to
 * the class_1794 constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GrossularDiopsiteHoeItem extends class_1794 {

	public GrossularDiopsiteHoeItem() {
		super(new class_1832() {

			public int method_8025() {
				return 601;
			}

			public float method_8027() {
				return 6f;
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
				// GROSSULAR_DIOPSITE_GEM is read when this method runs, not when the item is
				// built, so construction does not depend on that field being set yet.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.GROSSULAR_DIOPSITE_GEM));
			}
		}, 0, -0.9f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
