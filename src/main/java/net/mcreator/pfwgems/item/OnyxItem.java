/*
 * Defines an abstract class_1738 whose constructor hands the superclass a new anonymous class_1741
 * of fixed onyx values, plus four nested subclasses that differ only in the class_1304 constant
 * they pass. Each subclass also fixes TAB_EQUIPMENT_TAB, so every piece is built with a no-arg
 * call. Per-slot results come from four-entry tables indexed by the slot's method_5927().
 * PfwGemsModItems.ONYX_GEM is read only when method_7695 runs, not at construction.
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

public abstract class OnyxItem extends class_1738 {
	public OnyxItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 36 = 468 and index 3 gives 11 * 36 = 396. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 36;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{3, 7, 9, 5}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 12;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ONYX_GEM));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "onyx_armor_";
			}

			@Override
			public float method_7700() {
				return 2;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends OnyxItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends OnyxItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends OnyxItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends OnyxItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
