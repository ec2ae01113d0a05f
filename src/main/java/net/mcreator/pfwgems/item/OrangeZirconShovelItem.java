/*
 * Builds OrangeZirconShovelItem as a class_1821 from a new anonymous class_1832. Its constants
 * match OrangeZirconHoeItem's, and 1.5f is its only constant that differs from the zircon pickaxe
 * and sword.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrangeZirconShovelItem extends class_1821 {
	public OrangeZirconShovelItem() {
		// The trailing 1f and -2.8f are the same numbers PeridotShovelItem passes. The two shovels
		// therefore differ only in their first two constants and their gem.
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
				return 1.5f;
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
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
