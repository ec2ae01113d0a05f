/*
 * Builds the repair recipe's output for a grid of two items and checks which result comes out for
 * onyx shovels and for other tools.
 */
package net.mcreator.pfwgems;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The repair recipe with the mod's mixin applied by the host. */
class RepairTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Puts the two stacks in slots 1 and 4, which are top middle and centre in row order, leaves
	 * the rest empty and returns the assembled result.
	 */
	private static class_1799 repair(class_1792 first, class_1792 second) {
		class_1715 grid = new class_1715(3, 3);
		grid.method_5447(1, new class_1799(first));
		grid.method_5447(4, new class_1799(second));
		return new class_4317().assemble(grid);
	}

	@Test
	void onyxShovelsAreNotRepairedAndOtherToolsAre() {
		assertTrue(repair(PfwGemsModItems.ONYX_SHOVEL, PfwGemsModItems.ONYX_SHOVEL).method_7960());
		assertSame(PfwGemsModItems.AMAZONITE_SWORD, repair(PfwGemsModItems.AMAZONITE_SWORD, PfwGemsModItems.AMAZONITE_SWORD).method_7909());
	}

	@Test
	void onlyTheFirstStackDecides() {
		// A sword first and an onyx shovel second still yield the sword, so only the first stack
		// decides.
		assertSame(PfwGemsModItems.AMAZONITE_SWORD, repair(PfwGemsModItems.AMAZONITE_SWORD, PfwGemsModItems.ONYX_SHOVEL).method_7909());
	}
}
