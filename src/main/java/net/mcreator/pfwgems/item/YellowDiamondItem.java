/*
 * Base armor type that gives class_1738 an anonymous class_1741 with the YELLOW_DIAMOND_GEM repair
 * ingredient. Its per-slot numbers come from four-entry arrays indexed by slot.method_5927(). The
 * four nested subclasses only pick a class_1304 slot constant and TAB_EQUIPMENT_TAB settings. It
 * has the same layout as the white armor, with a smaller multiplier and one lower protection
 * entry.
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

public abstract class YellowDiamondItem extends class_1738 {
	public YellowDiamondItem(class_1304 slot, class_1792.class_1793 properties) {
		// Every construction makes its own anonymous material, so the four pieces hold separate
		// instances with identical values.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 1 gives 15 * 33 = 495 and index 3 gives 11 * 33 = 363, against 540 and 396
				// for white. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				// Same lookup with no multiplier; the entries sum to 21, because index 1 holds 6
				// where the white table holds 7.
				return new int[]{3, 6, 8, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.YELLOW_DIAMOND_GEM));
			}

			// Fabric's @Environment(EnvType.CLIENT) marks this method as client-only, so code that
			// also runs on a dedicated server must not depend on it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "yellow_diamond_armor_";
			}

			public float method_7700() {
				return 2.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowDiamondItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

	}

	public static class Chestplate extends YellowDiamondItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

	}

	public static class Leggings extends YellowDiamondItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

	}

	public static class Boots extends YellowDiamondItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

	}

}
