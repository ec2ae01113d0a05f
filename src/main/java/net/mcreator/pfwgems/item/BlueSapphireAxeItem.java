/*
 * Creates a class_1743 item whose anonymous class_1832 returns 1741, 7f, 7f, 3 and 17, each above
 * the aquamarine axe's 601, 6f, 6f, 2 and 15. It passes 1f and -2.9f to the superclass
 * constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueSapphireAxeItem extends class_1743 {
	public BlueSapphireAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 7f;
			}

			// Returns 7f here, against 3f for the blue sapphire pickaxe and 1.5f for its hoe.
			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.BLUE_SAPPHIRE_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
