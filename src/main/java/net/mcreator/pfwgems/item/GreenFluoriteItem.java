/*
 * Defines the green fluorite armor set: the abstract base builds an inline armor material, and
 * four nested subclasses each fix one armor slot and the equipment tab. The material picks its
 * per-slot values by the slot's index into four-entry arrays ordered boots, leggings, chestplate,
 * helmet, and is repaired with the green fluorite gem.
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

public abstract class GreenFluoriteItem extends class_1738 {
	public GreenFluoriteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base value times 23: boots 13*23=299, leggings 345,
				// chestplate 368, helmet 11*23=253.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 23;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection uses the same index: boots 2, leggings 5, chestplate 6, helmet 3.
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
				return class_1856.method_8101(new class_1799(PfwGemsModItems.GREEN_FLUORITE_GEM));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only name that the game uses to find this set's armor textures.
				return "green_fluorite_armor_";
			}

			@Override
			public float method_7700() {
				// No toughness, and the method below gives no knockback resistance either.
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes one armor slot, which keeps the array index from 0 to 3.
	 */
	public static class Helmet extends GreenFluoriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Chestplate extends GreenFluoriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Leggings extends GreenFluoriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}

	public static class Boots extends GreenFluoriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
	}
}
