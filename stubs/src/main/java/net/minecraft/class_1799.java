package net.minecraft;

/**
 * Stand-in for Minecraft's item stack (ItemStack): one item, or nothing for the empty stack, and its
 * damage.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int damage;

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

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/** A new stack of the same item with the same damage. */
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.damage = damage;
		return copy;
	}
}
