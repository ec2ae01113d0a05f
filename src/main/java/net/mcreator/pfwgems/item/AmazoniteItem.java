/*
 * Builds the amazonite armor set. One anonymous armor material supplies durability, protection,
 * enchantability, equip sound, repair gem, texture name, toughness and knockback resistance. The
 * four nested subclasses only choose a slot and the equipment tab. Each piece builds its own
 * material object, but every one returns the same values.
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

public abstract class AmazoniteItem extends class_1738 {

    public AmazoniteItem(class_1304 slot, class_1792.class_1793 settings) {
        super(new class_1741() {
            @Override
            public int method_7696(class_1304 slot) {
                // Base durability is picked by the slot's entity index (feet 0, legs 1, chest 2,
                // head 3) and multiplied by 20: boots 260, leggings 300, chestplate 320, helmet
                // 220.
                return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 20;
            }

            @Override
            public int method_7697(class_1304 slot) {
                // Armor points by the same index: boots 3, leggings 5, chestplate 6, helmet 3,
                // which is 17 for the full set.
                return (new int[]{3, 5, 6, 3})[slot.method_5927()];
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
                // A new ingredient is built on each call from the gem field, so repairs work only
                // once that item is set.
                return class_1856.method_8101(new class_1799(PfwGemsModItems.AMAZONITE_GEM));
            }

            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                // Name the client uses to locate the armor textures, hence the client-only marker.
                return "amazonite_armor_";
            }

            @Override
            public float method_7700() {
                return 0F;
            }

            @Override
            public float method_24355() {
                return 0F;
            }
        }, slot, settings);
    }

    public static class Helmet extends AmazoniteItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
        }
    }

    public static class Chestplate extends AmazoniteItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
        }
    }

    public static class Leggings extends AmazoniteItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
        }
    }

    public static class Boots extends AmazoniteItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
        }
    }
}
