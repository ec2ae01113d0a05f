/*
 * Common start-up: logs one line, then builds tabs, blocks, items and ore features in a fixed
 * order.
 */
package net.mcreator.pfwgems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pfwgems.init.PfwGemsModBlocks;
import net.mcreator.pfwgems.init.PfwGemsModFeatures;
import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PfwGemsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "pfw_gems";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PfwGemsMod");
        // Tabs go first because item constructors read the tab fields and would otherwise store
        // null.
        PfwGemsModTabs.load();
        PfwGemsModBlocks.load();
        PfwGemsModItems.load();
        PfwGemsModFeatures.load();
    }
}
