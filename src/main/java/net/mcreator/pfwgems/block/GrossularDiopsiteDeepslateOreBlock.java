package net.mcreator.pfwgems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Hardness 4.5 is 1.5 times the stone ore's 3, while blast resistance stays at 3.
 */
public class GrossularDiopsiteDeepslateOreBlock extends class_2248 {
	public GrossularDiopsiteDeepslateOreBlock() {
		// Ore in deepslate: harder than the stone ore, and sounds like deepslate.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(4.5f, 3f).method_9626(class_2498.field_29033).method_29292());
	}

	public static void clientInit() {
	}
}
