package net.minecraft;

import java.util.Arrays;

/**
 * Stand-in for Minecraft's crafting grid (CraftingInventory): its slots, empty until set.
 */
public class class_1715 {
	private final class_1799[] stacks;

	public class_1715(int width, int height) {
		this.stacks = new class_1799[width * height];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5439() {
		return stacks.length;
	}

	/**
	 * Past the last slot this throws, where Minecraft returns the empty stack.
	 */
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
