package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's placed feature (PlacedFeature): a configured feature, tried at each
 * position its placement modifiers give.
 */
public class class_6796 {
	private final class_6880<? extends class_2975<?, ?>> feature;
	private final List<class_6797> modifiers;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	/**
	 * Unlike Minecraft's, this takes no chunk generator, and modifiers get no placement context.
	 */
	public boolean method_39644(class_5281 world, class_5819 random, class_2338 origin) {
		Stream<class_2338> positions = Stream.of(origin);
		for (class_6797 modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.method_14452(random, pos));
		boolean placed = false;
		for (class_2338 pos : (Iterable<class_2338>) positions::iterator)
			placed |= feature.comp_349().method_12862(world, random, pos);
		return placed;
	}
}
