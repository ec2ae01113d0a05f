/*
 * Builds a class_1794 from an anonymous class_1832 with yellow-tier numbers. Its repair ingredient
 * comes from YELLOW_DIAMOND_GEM and it is listed in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class YellowDiamondHoeItem extends class_1794 {
    public YellowDiamondHoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1701;
            }

            public float method_8027() {
                return 8.0F;
            }

            public float method_8028() {
                // 3.5F matches the yellow shovel and is one below the white hoe's 4.5F.
                return 3.5F;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 17;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(PfwGemsModItems.YELLOW_DIAMOND_GEM));
            }
        }, 0, -0.7F, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }

}
