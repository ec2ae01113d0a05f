/*
 * Builds three creative tabs and keeps them in static fields, which stay null until load runs.
 */
package net.mcreator.pfwgems.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PfwGemsModTabs {
    public static class_1761 TAB_GEMS_TAB;
    public static class_1761 TAB_EQUIPMENT_TAB;
    public static class_1761 TAB_BLOCK_TAB;

    public static void load() {
        // Icons are suppliers, so the item is read only when the icon is first needed, letting the
        // tabs exist before items are created.
        TAB_GEMS_TAB = FabricItemGroupBuilder.create(new class_2960("pfw_gems", "gems_tab")).icon(() -> new class_1799(PfwGemsModItems.RED_RUBY_GEM)).build();
        TAB_EQUIPMENT_TAB = FabricItemGroupBuilder.create(new class_2960("pfw_gems", "equipment_tab")).icon(() -> new class_1799(PfwGemsModItems.RED_RUBY_SWORD)).build();
        TAB_BLOCK_TAB = FabricItemGroupBuilder.create(new class_2960("pfw_gems", "block_tab")).icon(() -> new class_1799(PfwGemsModBlocks.RED_RUBY_BLOCK)).build();
    }
}
