package net.minecraft;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's placement modifier (PlacementModifier): turns a position into the
 * positions to try.
 */
public abstract class class_6797 {
	public abstract Stream<class_2338> method_14452(class_5819 random, class_2338 pos);
}
