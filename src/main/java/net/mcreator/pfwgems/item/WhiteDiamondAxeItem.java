/*
 * Builds a class_1743 from an anonymous class_1832 with white-tier numbers. The repair ingredient
 * comes from WHITE_DIAMOND_GEM, and the item is listed in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WhiteDiamondAxeItem extends class_1743 {
    public WhiteDiamondAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                // Durabilities step by 200 across materials: 1501 smoky, 1701 yellow, 1901 white.
                // method_8027 steps with them: 7.0F, 8.0F, 9.0F.
                return 1901;
            }

            public float method_8027() {
                return 9.0F;
            }

            public float method_8028() {
                // 10.0F is the highest method_8028 value of all the white tools; the pickaxe and
                // sword return 6.0F, the hoe and shovel 4.5F.
                return 10.0F;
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
        }, 1.0F, -2.7F, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }

}
