/*
 * Creates a class_1810 item from an anonymous class_1832 that returns 601, 6f, 2f, 2, 15 and an
 * amethyst-gem ingredient. It passes 1, -2.8f and equipment-tab settings to the superclass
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

public class AmethystPickaxeItem extends class_1810 {
	public AmethystPickaxeItem() {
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

			// The gem field is read each time this runs, not at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.AMETHYST_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
