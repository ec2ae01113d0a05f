package net.mcreator.pfwgems.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Hardness 5 and blast resistance 6, against 3 and 3 for the stone ore.
 */
public class GrossularDiopsiteBlockBlock extends class_2248 {
	public GrossularDiopsiteBlockBlock() {
		// A gem block: metal, as hard as a diamond block, mined with a pickaxe.
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
