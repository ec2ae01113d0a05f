/*
 * Defines the rhodonite armor pieces: an abstract class_1738 whose constructor passes an anonymous
 * class_1741 of fixed values, plus four nested subclasses that each pick one class_1304 slot and
 * list the item in TAB_EQUIPMENT_TAB. Each piece built this way gets its own class_1741 instance
 * with identical values, so the slot given to the superclass is the only difference between the
 * four.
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

public abstract class RhodoniteItem extends class_1738 {
	public RhodoniteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Here slot is this method's own parameter and shadows the constructor's, so the
			// result follows the slot being asked about; method_5927 must return 0 to 3, or the
			// array lookup throws ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 29 = 377, 1 gives 435, 2 gives 464, and 3 gives 319.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 29;
			}

			public int method_7697(class_1304 slot) {
				return (new int[]{3, 5, 6, 3})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.RHODONITE_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rhodonite_armor_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RhodoniteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends RhodoniteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends RhodoniteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends RhodoniteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
