/*
 * Builds four slot-specific item classes from one anonymous class_1741 of constants, created per
 * construction and passed with the caller's class_1304 slot and settings to class_1738. The
 * numbers match AmethystItem except that method_7697's table starts and ends with 2 instead of 3.
 * The ingredient and the string use the aquamarine names. Helmet, Chestplate, Leggings and Boots
 * each fix one slot and use PfwGemsModTabs.TAB_EQUIPMENT_TAB.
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

public abstract class AquamarineItem extends class_1738 {
	public AquamarineItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// PfwGemsModItems.AQUAMARINE_GEM is read each time this runs, not when the item is
				// constructed.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.AQUAMARINE_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "aquamarine_armor_";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}

			public int method_7696(class_1304 slot) {
				// Table lookup by slot.method_5927(), times 20: index 1 gives 15 * 20 = 300, and
				// indices outside 0 to 3 throw.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				return (new int[]{2, 5, 6, 2})[slot.method_5927()];
			}
		}, slot, settings);
	}

	public static class Helmet extends AquamarineItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends AquamarineItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends AquamarineItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends AquamarineItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
