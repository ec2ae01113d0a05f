/*
 * Runs client-only start-up by handing off to the block class's client setup; the class is loaded
 * only on the client.
 */
package net.mcreator.pfwgems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pfwgems.init.PfwGemsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PfwGemsModBlocks.clientLoad();
	}
}
