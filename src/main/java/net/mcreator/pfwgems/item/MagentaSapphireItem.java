/*
 * Defines an abstract class_1738 that hands the parent an anonymous class_1741 of fixed values
 * plus the slot and settings; the four nested classes each fix one class_1304 constant and the
 * equipment tab. Per-slot values come from four-entry arrays indexed by slot.method_5927().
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

public abstract class MagentaSapphireItem extends class_1738 {

	public MagentaSapphireItem(class_1304 slot, class_1792.class_1793 properties) {

		super(new class_1741() {

			// The slot here shadows the constructor's, so the call-time slot decides: 13*33=429,
			// 15*33=495, 16*33=528, 11*33=363 for indexes 0 to 3, and any other index throws
			// ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				// Slots 0 to 3 give 3, 6, 8 and 3, summing to 20, five more than the grossular
				// set's 15.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.MAGENTA_SAPPHIRE_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "magenta_sapphire_armor_";
			}

			public float method_7700() {
				// 2.0f here, where the grossular set returns 0.0f; method_24355 stays 0.0f in
				// both.
				return 2.0f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);

	}

	public static class Helmet extends MagentaSapphireItem {

		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends MagentaSapphireItem {

		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends MagentaSapphireItem {

		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends MagentaSapphireItem {

		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
