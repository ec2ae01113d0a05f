/*
 * Builds four slot-specific item classes from an anonymous class_1741 of constants, made per
 * construction and passed with the caller's class_1304 slot and settings to class_1738. Compared
 * with AmethystItem and AquamarineItem, method_7700 returns 2 where those return 0. It also scales
 * the per-slot table by 33 instead of 20 and uses the table {3, 6, 8, 3}. Helmet, Chestplate,
 * Leggings and Boots each pass one slot constant with PfwGemsModTabs.TAB_EQUIPMENT_TAB.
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

public abstract class BlueSapphireItem extends class_1738 {
	public BlueSapphireItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Enchantability 12 is higher than the 10 of the lighter armor sets.
			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// PfwGemsModItems.BLUE_SAPPHIRE_GEM is read on each call and wrapped in a new
				// class_1799.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.BLUE_SAPPHIRE_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "blue_sapphire_armor_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0;
			}

			public int method_7696(class_1304 slot) {
				// With the 33 multiplier, index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 =
				// 528; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				return (new int[]{3, 6, 8, 3})[slot.method_5927()];
			}
		}, slot, settings);
	}

	public static class Helmet extends BlueSapphireItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends BlueSapphireItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends BlueSapphireItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends BlueSapphireItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
