/*
 * Builds a class_1829 whose anonymous class_1832 repeats the smoky pickaxe values: 1501, 7.0F,
 * 4.0F, 3 and 17. Repairs use SMOKY_DIAMOND_GEM and the item is listed in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyDiamondSwordItem extends class_1829 {
    public SmokyDiamondSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1501;
            }

            public float method_8027() {
                return 7.0F;
            }

            public float method_8028() {
                return 4.0F;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 17;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(PfwGemsModItems.SMOKY_DIAMOND_GEM));
            }
        }, 3, -2.3F, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }

}
