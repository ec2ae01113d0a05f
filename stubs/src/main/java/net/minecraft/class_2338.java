package net.minecraft;

/**
 * Stand-in for Minecraft's block position (BlockPos).
 */
public class class_2338 {
	/**
	 * Positions compare by identity here, unlike Minecraft's BlockPos.
	 */
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}
}
