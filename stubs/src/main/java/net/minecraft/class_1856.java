package net.minecraft;

import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's ingredient (Ingredient): accepts a stack of any item it lists; the
 * empty ingredient accepts only the empty stack.
 */
public final class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(new class_1799[0]);
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		if (stacks.length == 0)
			return stack.method_7960();
		for (class_1799 listed : stacks)
			if (!stack.method_7960() && stack.method_31574(listed.method_7909()))
				return true;
		return false;
	}
}
