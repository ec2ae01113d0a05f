/*
 * Defines an abstract armor base. Its constructor builds an anonymous class_1741 of pink topaz
 * values and hands it to class_1738 together with the caller's slot and properties. Each of the
 * four nested subclasses fixes a different class_1304 slot and puts the piece in the equipment
 * tab. Every piece therefore builds its own class_1741 instance, but all four instances hold
 * identical values.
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

public abstract class PinkTopazItem extends class_1738 {

	public PinkTopazItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexes a four-entry table with slot.method_5927() and multiplies the entry by
				// 36. For example, index 2 gives 16 * 36 = 576. Any index outside 0 to 3 makes the
				// array access throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 36;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same slot indexing without a multiplier, so index 2 yields 8 and index
				// 3 yields 4.
				return new int[]{3, 6, 8, 4}[slot.method_5927()];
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
				return class_1856.method_8101(new class_1799(PfwGemsModItems.PINK_TOPAZ_GEM));
			}

			// Fabric's Environment annotation limits this method to the client side, so code
			// running on a dedicated server must not call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "pink_topaz_armor_";
			}

			@Override
			public float method_7700() {
				return 2;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkTopazItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends PinkTopazItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends PinkTopazItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends PinkTopazItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
