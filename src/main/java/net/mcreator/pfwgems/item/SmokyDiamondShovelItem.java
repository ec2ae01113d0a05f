/*
 * Builds a class_1821 from an anonymous class_1832 with the same numbers as the smoky pickaxe
 * except one. Its repair ingredient comes from SMOKY_DIAMOND_GEM and it is listed in
 * TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyDiamondShovelItem extends class_1821 {
    public SmokyDiamondShovelItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1501;
            }

            public float method_8027() {
                return 7.0F;
            }

            public float method_8028() {
                // This 2.5F is the only material value that differs from the smoky pickaxe and
                // sword, which both return 4.0F.
                return 2.5F;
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
        }, 1.0F, -2.8F, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }

}
