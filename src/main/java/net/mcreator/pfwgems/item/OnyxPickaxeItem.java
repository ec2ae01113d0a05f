/*
 * Builds OnyxPickaxeItem as a class_1810 from a new anonymous class_1832 of constants tied to
 * ONYX_GEM. Its five constants and its gem match OnyxSwordItem's exactly. Each file keeps its own
 * copy, though, so editing one does not change the other.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxPickaxeItem extends class_1810 {
	public OnyxPickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1901;
			}

			@Override
			public float method_8027() {
				return 9F;
			}

			@Override
			public float method_8028() {
				return 5f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 17;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ONYX_GEM));
			}
		}, 1, -2.5f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
