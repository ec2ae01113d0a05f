package net.mcreator.pfwgems.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Same hardness 3 as the stone ore, but blast resistance 9 instead of 3.
 */
public class BlueSapphireEndstoneOreBlock extends class_2248 {
	public BlueSapphireEndstoneOreBlock() {
		// Ore in end stone, as blast resistant as end stone.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 9f).method_29292());
	}

	public static void clientInit() {
	}
}
