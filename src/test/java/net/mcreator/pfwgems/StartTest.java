/*
 * Checks what Host.start leaves in the shared static registries: how many pfw_gems entries the
 * item, block and feature registries hold, that one block id resolves to its PfwGemsModBlocks
 * field, and which render layer each mod block got. Both tests need the @BeforeAll start to have
 * run first.
 */
package net.mcreator.pfwgems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.pfwgems.init.PfwGemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void startingRegistersTheModsItemsBlocksAndFeatures() {
		assertEquals(325, Host.count(class_2378.field_11142, "pfw_gems"));
		assertEquals(108, Host.count(class_2378.field_11146, "pfw_gems"));
		assertEquals(23, Host.count(class_2378.field_11138, "pfw_gems"));
		assertEquals(PfwGemsModBlocks.ONYX_CLUSTER, class_2378.field_11146.method_10223(new class_2960("pfw_gems", "onyx_cluster")));
	}

	@Test
	void theClientStartPutsClustersAndOnlyClustersInTheCutoutLayer() {
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (!id.method_12836().equals("pfw_gems"))
				continue;
			// Layers are compared by identity: onyx_cluster must map to cutout, and any mod id not
			// ending in _cluster to solid.
			class_1921 expected = id.method_12832().endsWith("_cluster") ? class_1921.method_23581() : class_1921.method_23577();
			assertEquals(expected, class_4696.method_23679(class_2378.field_11146.method_10223(id).method_9564()), id.toString());
		}
	}
}
