/*
 * Builds OrangeZirconPickaxeItem as a class_1810 from its own anonymous class_1832. Its constants
 * equal OrangeZirconSwordItem's: 751, 9F, 3f, 2, 15 and ORANGE_ZIRCON_GEM.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrangeZirconPickaxeItem extends class_1810 {
	public OrangeZirconPickaxeItem() {
		// Only the class_1810 base and the trailing 1 and -2.7f set it apart from the sword.
		// PeridotPickaxeItem passes the same two numbers.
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
				return 3f;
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
		}, 1, -2.7f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
