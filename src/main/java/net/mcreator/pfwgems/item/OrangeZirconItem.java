/*
 * Defines an abstract class_1738 whose constructor passes the superclass a new anonymous
 * class_1741 of orange zircon values. Four nested subclasses each pick one class_1304 constant and
 * TAB_EQUIPMENT_TAB. The class_1741 methods read no instance state: per-slot results come from
 * fixed tables indexed by the slot's method_5927(), and the rest are constants. Apart from the
 * gem, the string and the multiplier, every value equals PeridotItem's. Both use {2, 5, 6, 3}, 10
 * and 0 where OnyxItem uses {3, 7, 9, 5}, 12 and 2.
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

public abstract class OrangeZirconItem extends class_1738 {
	public OrangeZirconItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 2 gives 16 * 23 = 368. method_5927() must stay within 0..3, or the array
				// lookup throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 23;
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
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ORANGE_ZIRCON_GEM));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "orange_zircon_armor_";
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

	public static class Helmet extends OrangeZirconItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends OrangeZirconItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends OrangeZirconItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends OrangeZirconItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
