package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for Minecraft's server world (ServerWorld): one chunk, x and z from 0 to 15, of the
 * given height from minY; air outside it, and writes outside it are dropped.
 */
public class class_3218 extends class_1937 implements class_5281 {
	private final int minY;
	private final int height;
	private final class_2680[] blocks;

	public class_3218(class_5321<class_1937> key, int minY, int height, Function<class_2338, class_2680> terrain) {
		super(key);
		this.minY = minY;
		this.height = height;
		this.blocks = new class_2680[16 * 16 * height];
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = minY; y < minY + height; y++) {
					class_2338 pos = new class_2338(x, y, z);
					blocks[index(pos)] = terrain.apply(pos);
				}
	}

	private int index(class_2338 pos) {
		int x = pos.method_10263(), y = pos.method_10264() - minY, z = pos.method_10260();
		if (x < 0 || x > 15 || z < 0 || z > 15 || y < 0 || y >= height)
			return -1;
		return (y * 16 + z) * 16 + x;
	}

	public int method_31607() {
		return minY;
	}

	public int method_31605() {
		return height;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		int i = index(pos);
		return i < 0 ? class_2246.field_10124.method_9564() : blocks[i];
	}

	/**
	 * The flags are ignored here, unlike Minecraft's ServerWorld, which uses them to choose block
	 * updates and client notification.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		int i = index(pos);
		if (i < 0)
			return false;
		blocks[i] = state;
		return true;
	}
}
