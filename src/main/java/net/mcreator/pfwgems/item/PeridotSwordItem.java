/*
 * Builds a sword from an anonymous class_1832 whose methods return fixed constants. The sword also
 * takes the constructor arguments 3 and -2.3f and goes in the mod's equipment tab.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotSwordItem extends class_1829 {
	public PeridotSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 991;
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
				// Returns a shared static class_1856 constant, where the gem tools instead build
				// one from a mod item stack on each call.
				return class_1856.field_9017;
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
