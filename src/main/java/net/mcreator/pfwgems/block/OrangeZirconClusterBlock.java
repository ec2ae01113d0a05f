/*
 * Builds a crystal cluster block from fixed settings; clientInit, marked client-only, adds the
 * registered instance to Fabric's render layer map.
 */
package net.mcreator.pfwgems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.pfwgems.init.PfwGemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class OrangeZirconClusterBlock extends class_2248 {
	public OrangeZirconClusterBlock() {
		// See-through crystals, so the client draws them in the cutout layer.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 1.5f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// PfwGemsModBlocks must already hold the registered block in this field, so clientInit has
		// to run after block registration.
		BlockRenderLayerMap.INSTANCE.putBlock(PfwGemsModBlocks.ORANGE_ZIRCON_CLUSTER, class_1921.method_23581());
	}
}
