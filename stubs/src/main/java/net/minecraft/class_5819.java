package net.minecraft;

/**
 * Stand-in for Minecraft's random source (Random), seeded.
 */
public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43049(long seed) {
		return new java.util.Random(seed)::nextInt;
	}
}
