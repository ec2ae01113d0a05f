/*
 * Passes an anonymous class_1832, with 3, -2.3f and equipment-tab settings, to the class_1829
 * constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MagentaSapphireSwordItem extends class_1829 {

	public MagentaSapphireSwordItem() {
		// Its material returns the same six values as the magenta pickaxe's, so only the trailing
		// 3 and -2.3f set the two apart.
		super(new class_1832() {

			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 3.0f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.MAGENTA_SAPPHIRE_GEM));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
