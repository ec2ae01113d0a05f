package net.minecraft;

/**
 * Stand-in for Minecraft's built-in world generation registries (BuiltinRegistries).
 */
public final class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/configured_feature")));
	public static final class_2378<class_6796> field_35761 = new class_2378<>(class_2378.field_35758);

	private class_5458() {
	}
}
