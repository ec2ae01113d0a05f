/*
 * The amazonite axe: an anonymous tool material gives 601 uses, mining speed 6, material damage 6,
 * mining level 2, enchantability 15 and repair with the amazonite gem, and the superclass adds its
 * own damage and speed.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmazoniteAxeItem extends class_1743 {
    public AmazoniteAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 601;
            }

            public float method_8027() {
                return 6F;
            }

            public float method_8028() {
                return 6F;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(PfwGemsModItems.AMAZONITE_GEM));
            }
        }, 1f, -3f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }
}
