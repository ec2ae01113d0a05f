/*
 * Builds a sword on an inline tool material with 1501 uses, mining speed 9, mining level 3 and
 * enchantability 17, listed in the equipment tab.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreenEmeraldSwordItem extends class_1829 {
	public GreenEmeraldSwordItem() {
		// The 3 passed after the material adds to its 3 bonus for 6 attack damage, and -2.3 lowers
		// the base attack speed of 4 to 1.7.
		super(new class_1832() {
			public int method_8025() {
				return 1501;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The gem field is read on each call, so it only has to be set by the time a
				// repair is checked.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.GREEN_EMERALD_GEM));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
