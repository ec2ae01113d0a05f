/*
 * Defines a geode item in TAB_GEMS_TAB with settings method_7889(64) and class_1814.field_8906,
 * and a method_7881 that always returns 0.
 */
package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Holds no state of its own; every setting comes from the builder passed to super.
 */
public class YellowDiamondGeodeItem extends class_1792 {
    public YellowDiamondGeodeItem() {
        super(new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_GEMS_TAB).method_7889(64).method_7894(class_1814.field_8906));
    }

    /**
     * Returning 0 gives the geode no use duration.
     */
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

}
