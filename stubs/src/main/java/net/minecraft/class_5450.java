package net.minecraft;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's square placement modifier (SquarePlacementModifier): a random column
 * within the chunk.
 */
public class class_5450 extends class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}

	@Override
	public Stream<class_2338> method_14452(class_5819 random, class_2338 pos) {
		return Stream.of(pos.method_10069(random.method_43048(16), 0, random.method_43048(16)));
	}
}
