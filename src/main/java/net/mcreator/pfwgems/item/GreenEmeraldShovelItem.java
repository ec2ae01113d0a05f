/*
 * Builds a shovel on an inline tool material: 1501 uses, mining speed 9, mining level 3 and
 * enchantability 17, repaired with the green emerald gem.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreenEmeraldShovelItem extends class_1821 {
	public GreenEmeraldShovelItem() {
		// The 1f passed after the material adds to its 1.5 bonus for 2.5 attack damage, and -2.8
		// lowers the base attack speed of 4 to 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 1501;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.GREEN_EMERALD_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
