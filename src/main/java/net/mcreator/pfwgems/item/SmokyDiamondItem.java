/*
 * Defines the smoky diamond armor as an abstract class_1738 built from an anonymous class_1741,
 * plus four nested subclasses that each fix one class_1304 slot and the TAB_EQUIPMENT_TAB tab.
 * Compared with the rhodonite and rose quartz sets, it uses the multiplier 30, the array {3, 6, 8,
 * 3}, 12 from method_7699 and 2f from method_7700.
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

public abstract class SmokyDiamondItem extends class_1738 {
	public SmokyDiamondItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// The slot here is the method's parameter, shadowing the constructor's, so each call
			// answers for the slot it is given rather than for the item's own slot.
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 30 = 390, 1 gives 450, 2 gives 480 and 3 gives 330;
				// method_5927 must stay within 0 to 3, or the lookup throws.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 30;
			}

			public int method_7697(class_1304 slot) {
				// Protection by slot from feet to head is 3, 6, 8, 3, for 20 over a full set.
				return (new int[]{3, 6, 8, 3})[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability 12, above the 10 of the lighter armor sets.
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PfwGemsModItems.SMOKY_DIAMOND_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "smoky_diamond_armor_";
			}

			public float method_7700() {
				// Returns 2f, where the rhodonite and rose quartz sets return 0f; method_24355 is
				// 0f in all three sets.
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SmokyDiamondItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends SmokyDiamondItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends SmokyDiamondItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends SmokyDiamondItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
