/*
 * Builds a class_1821 from an anonymous class_1832 with white-tier numbers. Its repair ingredient
 * comes from WHITE_DIAMOND_GEM and it is listed in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WhiteDiamondShovelItem extends class_1821 {
    public WhiteDiamondShovelItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1901;
            }

            public float method_8027() {
                return 9.0F;
            }

            public float method_8028() {
                // 4.5F is one above the yellow shovel's 3.5F and two above the smoky shovel's
                // 2.5F.
                return 4.5F;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 17;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(PfwGemsModItems.WHITE_DIAMOND_GEM));
            }
        }, 1.0F, -2.6F, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }

}
