/*
 * Defines an axe from an anonymous class_1832 shared in value by the red ruby tools: 1741, 7f, 3,
 * 17, and a class_1856 built from RED_RUBY_GEM. method_8028 here returns 7f, and the constructor
 * gets 1f and -2.9f.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RedRubyAxeItem extends class_1743 {
	public RedRubyAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1741;
			}

			public float method_8027() {
				return 7f;
			}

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
				// A new stack of RED_RUBY_GEM is built on every call, so the field must already
				// hold its item whenever this method runs.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.RED_RUBY_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
