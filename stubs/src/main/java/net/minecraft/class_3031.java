package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's feature (Feature): places something in a world from its config.
 */
public abstract class class_3031<FC> {
	final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
