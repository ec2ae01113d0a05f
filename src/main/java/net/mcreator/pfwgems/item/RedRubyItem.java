/*
 * Defines an abstract armor base that wraps one anonymous class_1741 of red ruby values around
 * class_1738. It has four nested subclasses, each bound to a different class_1304 slot and placed
 * in the equipment tab. Each piece builds its own class_1741, but every instance returns the same
 * values. The two slot tables differ from the pink topaz armor only in the multiplier (33 instead
 * of 36) and in the last durability-style entry (3 instead of 4).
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

public abstract class RedRubyItem extends class_1738 {

	public RedRubyItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Looks up slot.method_5927() in a four-entry table and scales the entry by 33.
				// For example, index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Any
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Reads the same index without scaling, so index 0 and index 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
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
				return class_1856.method_8101(new class_1799(PfwGemsModItems.RED_RUBY_GEM));
			}

			// Fabric marks this as client-only, so server-side code must not reach it.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "red_ruby_armor_";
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

	public static class Helmet extends RedRubyItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends RedRubyItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends RedRubyItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends RedRubyItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
