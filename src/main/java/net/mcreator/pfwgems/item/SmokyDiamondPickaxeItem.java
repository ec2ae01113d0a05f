/*
 * Builds a class_1810 whose material is an anonymous class_1832 that returns fixed numbers. The
 * repair ingredient is made from SMOKY_DIAMOND_GEM, and the item goes in TAB_EQUIPMENT_TAB.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyDiamondPickaxeItem extends class_1810 {
    public SmokyDiamondPickaxeItem() {
        // Each constructor call creates a new anonymous material that the smoky shovel and sword
        // do not share, so shared values such as 1501, 7.0F, 3 and 17 have to be changed in every
        // file to stay matched.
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
                // A new class_1799 is built on every call, so the ingredient always wraps a fresh
                // gem stack.
                return class_1856.method_8101(new class_1799(PfwGemsModItems.SMOKY_DIAMOND_GEM));
            }
        }, 1, -2.7F, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
    }

}
