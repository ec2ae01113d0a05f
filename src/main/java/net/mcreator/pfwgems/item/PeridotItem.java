/*
 * Defines an abstract class_1738 built around a new anonymous class_1741 of peridot values. Four
 * nested subclasses each fix one class_1304 constant and TAB_EQUIPMENT_TAB, so each piece is made
 * with a no-arg constructor. Per-slot values come from four-entry tables indexed by the slot's
 * method_5927(), and the other methods return constants. PERIDOT_GEM is looked up only when
 * method_7695 runs. Only the multiplier 26, the gem and the string "peridot_armor_" differ from
 * OrangeZirconItem.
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

public abstract class PeridotItem extends class_1738 {
	public PeridotItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 1 gives 15 * 26 = 390, against 15 * 23 = 345 for orange zircon. Indexes
				// outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 26;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{2, 5, 6, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.PERIDOT_GEM));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "peridot_armor_";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends PeridotItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends PeridotItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends PeridotItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends PeridotItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
