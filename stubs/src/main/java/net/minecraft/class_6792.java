package net.minecraft;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's biome placement modifier (BiomePlacementModifier). The stand-in host
 * places a feature only in a biome whose modifications selected it, so every position passes.
 */
public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	@Override
	public Stream<class_2338> method_14452(class_5819 random, class_2338 pos) {
		return Stream.of(pos);
	}
}
