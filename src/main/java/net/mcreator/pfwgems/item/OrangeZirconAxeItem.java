/*
 * Builds OrangeZirconAxeItem as a class_1743 from a new anonymous class_1832 tied to
 * ORANGE_ZIRCON_GEM. The gem is looked up each time method_8023 runs, not when the axe is
 * constructed.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrangeZirconAxeItem extends class_1743 {
	public OrangeZirconAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 751;
			}

			@Override
			public float method_8027() {
				return 9F;
			}

			@Override
			public float method_8028() {
				// 7f is the only constant that differs from the orange zircon sword and pickaxe,
				// which both return 3f here.
				return 7f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ORANGE_ZIRCON_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
