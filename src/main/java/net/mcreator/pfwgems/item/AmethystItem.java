/*
 * Builds four slot-specific item classes from one set of constants. The abstract constructor
 * creates an anonymous class_1741 whose methods return fixed values, then passes it with the
 * caller's class_1304 slot and settings to class_1738. Helmet, Chestplate, Leggings and Boots
 * differ only in the slot constant they pass. All four put their settings in
 * PfwGemsModTabs.TAB_EQUIPMENT_TAB, and each construction makes its own anonymous instance instead
 * of sharing one.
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

public abstract class AmethystItem extends class_1738 {
	public AmethystItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// PfwGemsModItems.AMETHYST_GEM is read on every call, not when the item is built,
				// and wrapped in a new class_1799.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.AMETHYST_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "amethyst_armor_";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}

			public int method_7696(class_1304 slot) {
				// Looks up a four-entry table by slot.method_5927() and multiplies by 20, so index
				// 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				return (new int[]{3, 5, 6, 3})[slot.method_5927()];
			}
		}, slot, settings);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
