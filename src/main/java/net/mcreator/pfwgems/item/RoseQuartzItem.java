/*
 * Defines the rose quartz armor pieces as an abstract class_1738 and four nested subclasses, one
 * for each class_1304 slot, all listed in TAB_EQUIPMENT_TAB. The anonymous class_1741 matches the
 * rhodonite armor's except for the multiplier 26, ROSE_QUARTZ_GEM and the returned string, so the
 * two sets differ only in those values.
 */
package net.mcreator.pfwgems.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class RoseQuartzItem extends class_1738 {
	public RoseQuartzItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Per-slot base values are multiplied by 26: index 0 gives 338, 1 gives 390, 2
				// gives 416 and 3 gives 286. A method_5927 result outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 26;
			}

			public int method_7697(class_1304 slot) {
				// This lookup is also indexed through the method's own slot parameter, which
				// shadows the constructor's; the four values sum to 17.
				return (new int[]{3, 5, 6, 3})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ROSE_QUARTZ_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rose_quartz_armor_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseQuartzItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends RoseQuartzItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends RoseQuartzItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends RoseQuartzItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
