/*
 * Creates a class_1829 item on an anonymous class_1832 with the same returns as AmethystSwordItem
 * except for the aquamarine-gem ingredient. It passes 3 and -2.2f, rather than -2.4f, to the
 * superclass constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AquamarineSwordItem extends class_1829 {
	public AquamarineSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 601;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			// PfwGemsModItems.AQUAMARINE_GEM is read on each call, not stored at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.AQUAMARINE_GEM));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
