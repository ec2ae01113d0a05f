package net.minecraft;

/**
 * Stand-in for Minecraft's Y offset (YOffset): a fixed height.
 */
public class class_5843 {
	final int y;

	private class_5843(int y) {
		this.y = y;
	}

	public static class_5843 method_33841(int y) {
		return new class_5843(y);
	}
}
