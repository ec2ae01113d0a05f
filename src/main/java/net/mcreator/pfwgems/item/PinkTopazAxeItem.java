/*
 * Defines an axe by passing class_1743 an anonymous class_1832 of fixed values, the arguments 1f
 * and -2.8f, and the mod's equipment tab. Its class_1856 comes from the pink topaz gem item.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkTopazAxeItem extends class_1743 {
	public PinkTopazAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1941;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// PINK_TOPAZ_GEM is read on each call rather than when the axe is built, so the
				// new class_1799 wraps whatever the static field holds at that moment.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.PINK_TOPAZ_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
