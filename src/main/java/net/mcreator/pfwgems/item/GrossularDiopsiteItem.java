/*
 * Defines an abstract class_1738 whose constructor passes an anonymous class_1741 of fixed values,
 * with the slot and settings, to the parent. Each of the four nested classes fixes one class_1304
 * constant and the equipment tab. Per-slot values come from four-entry arrays indexed by
 * slot.method_5927().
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

public abstract class GrossularDiopsiteItem extends class_1738 {

	public GrossularDiopsiteItem(class_1304 slot, class_1792.class_1793 properties) {

		super(new class_1741() {

			// This slot parameter shadows the constructor's, so the result follows the slot given
			// at call time: index 0 gives 13*20=260, 1 gives 300, 2 gives 320, 3 gives 220, and
			// any other index throws ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				// Same indexing with no multiplier, so slots 0 to 3 give 2, 5, 6 and 2, summing to
				// 15.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.GROSSULAR_DIOPSITE_GEM));
			}

			// Fabric's @Environment(EnvType.CLIENT) limits this method to the client environment,
			// so server-side code must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "grossular_diopsite_armor_";
			}

			public float method_7700() {
				return 0.0f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);

	}

	public static class Helmet extends GrossularDiopsiteItem {

		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends GrossularDiopsiteItem {

		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends GrossularDiopsiteItem {

		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends GrossularDiopsiteItem {

		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
