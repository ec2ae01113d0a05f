package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Material values follow the other rose quartz tools, with an attack bonus of 3.5. The constructor
 * adds no damage and a -0.7 speed offset.
 */
public class RoseQuartzHoeItem extends class_1794 {
	public RoseQuartzHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 901;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ROSE_QUARTZ_GEM));
			}
		}, 0, -0.7f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}
}
