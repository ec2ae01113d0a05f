package net.minecraft;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's height range placement modifier (HeightRangePlacementModifier): a
 * uniform height between two offsets, both included.
 */
public class class_6795 extends class_6797 {
	private final class_5843 min;
	private final class_5843 max;

	private class_6795(class_5843 min, class_5843 max) {
		this.min = min;
		this.max = max;
	}

	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795(min, max);
	}

	@Override
	public Stream<class_2338> method_14452(class_5819 random, class_2338 pos) {
		// Max below min throws here; Minecraft gives min.
		int y = min.y + random.method_43048(max.y - min.y + 1);
		return Stream.of(new class_2338(pos.method_10263(), y, pos.method_10260()));
	}
}
