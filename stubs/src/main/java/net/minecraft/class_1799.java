package net.minecraft;

/**
 * Stand-in for Minecraft's item stack (ItemStack): one item, or nothing for the empty stack.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public boolean method_7960() {
		return item == null;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
