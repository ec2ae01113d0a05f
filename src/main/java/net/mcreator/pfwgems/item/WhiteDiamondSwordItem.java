/*
 * Builds a class_1829 from an anonymous class_1832 with white-tier numbers. Its repair ingredient
 * comes from WHITE_DIAMOND_GEM and it is listed in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WhiteDiamondSwordItem extends class_1829 {
    public WhiteDiamondSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1901;
            }

            public float method_8027() {
                return 9.0F;
            }

            public float method_8028() {
                // 6.0F matches the white pickaxe; only the constructor arguments below set the two
                // apart.
                return 6.0F;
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
        }, 3, -2.1F, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }

}
