package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's placed features (PlacedFeatures): registers one.
 */
public final class class_6817 {
	private class_6817() {
	}

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		class_6796 placed = new class_6796(feature, modifiers);
		class_2378.method_10230(class_5458.field_35761, new class_2960(id), placed);
		// Minecraft returns the registry's reference entry, not a direct one.
		return class_6880.method_40223(placed);
	}
}
