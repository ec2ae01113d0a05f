/*
 * Passes an anonymous class_1832, with 1, -2.8f and equipment-tab settings, to the class_1821
 * constructor.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MagentaSapphireShovelItem extends class_1821 {

	public MagentaSapphireShovelItem() {
		super(new class_1832() {

			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// 1.5f matches the magenta hoe; the magenta pickaxe and sword return 3.0f and the
				// axe 7f.
				return 1.5f;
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
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
