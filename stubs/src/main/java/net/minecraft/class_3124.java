package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's ore feature config (OreFeatureConfig): which blocks to replace, the ore,
 * and the vein size.
 */
public class class_3124 {
	/** Decodes an ore config that is already built. */
	public static final Codec<class_3124> field_24896 = input -> (class_3124) input;
	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
