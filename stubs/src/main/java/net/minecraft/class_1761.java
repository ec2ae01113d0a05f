package net.minecraft;

import java.util.Arrays;

/**
 * Stand-in for Minecraft's creative tab (ItemGroup): a name, and an icon made when first shown.
 */
public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	/** The built-in materials tab. Its icon is a vanilla item, which is not stood in here. */
	public static final class_1761 field_7929 = new class_1761(0, "materials") {
		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};
	private final String id;
	private class_1799 icon;

	public class_1761(int index, String id) {
		this.id = id;
		if (index >= field_7921.length)
			field_7921 = Arrays.copyOf(field_7921, index + 1);
		field_7921[index] = this;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public String method_7751() {
		return id;
	}
}
