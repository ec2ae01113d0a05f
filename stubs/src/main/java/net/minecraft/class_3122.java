package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's ore feature (OreFeature): a vein of at most the configured size,
 * stepping at random from the origin; a block becomes ore only where the rule test accepts it.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 pos = context.method_33655();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.method_16768(world.method_8320(pos), random))
				placed |= world.method_8652(pos, config.state, 2);
			pos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(3) - 1, random.method_43048(3) - 1);
		}
		return placed;
	}
}
