package net.minecraft;

/**
 * Stand-in for Minecraft's configured features (ConfiguredFeatures): registers one.
 */
public final class class_6803 {
	private class_6803() {
	}

	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, ?> configured = new class_2975<>(feature, config);
		class_2378.method_10230(class_5458.field_25929, new class_2960(id), configured);
		// Minecraft returns the registry's reference entry, not a direct one.
		return class_6880.method_40223(configured);
	}
}
