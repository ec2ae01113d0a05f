/*
 * Creates a class_1810 item whose anonymous class_1832 returns 1741, 7f, 3f, 3, 17 and a
 * blue-sapphire-gem ingredient. It passes 1 and -2.7f with equipment-tab settings to the
 * superclass constructor. Each number is above AmethystPickaxeItem's except the first constructor
 * argument.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueSapphirePickaxeItem extends class_1810 {
	public BlueSapphirePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 7f;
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

			// The gem field is looked up at call time, not captured at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.BLUE_SAPPHIRE_GEM));
			}
		}, 1, -2.7f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
