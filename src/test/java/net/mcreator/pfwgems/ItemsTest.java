/*
 * Checks the live item registry for tab placement, stacking, tool and armour materials, and block
 * binding. Each test gathers the pfw_gems items and picks a subset by the last word of the path.
 * It checks each item in that subset, then asserts how many it checked, so a missing or extra item
 * fails even when every checked one passes.
 */
package net.mcreator.pfwgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.pfwgems.init.PfwGemsModBlocks;
import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.mcreator.pfwgems.item.OnyxShovelItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The items as the started mod registered them. */
class ItemsTest {
	/**
	 * A path whose last word is a key here counts as a tool and must be an instance of the mapped
	 * class.
	 */
	private static final Map<String, Class<?>> TOOLS = Map.of("sword", class_1829.class, "pickaxe", class_1810.class, "axe", class_1743.class, "shovel", class_1821.class, "hoe", class_1794.class);
	/**
	 * Maps each armour word to the equipment slot its item must report; the keys also decide which
	 * paths count as armour.
	 */
	private static final Map<String, class_1304> ARMOUR = Map.of("helmet", class_1304.field_6169, "chestplate", class_1304.field_6174, "leggings", class_1304.field_6172, "boots", class_1304.field_6166);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, because items() and the PfwGemsModItems fields read what this
		// startup registered.
		Host.start();
	}

	/** The mod's items by path, registered under pfw_gems. */
	private static Map<String, class_1792> items() {
		// LinkedHashMap keeps the order in which the registry yields its ids.
		Map<String, class_1792> items = new LinkedHashMap<>();
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.method_12836().equals("pfw_gems"))
				items.put(id.method_12832(), class_2378.field_11142.method_10223(id));
		return items;
	}

	private static String kind(String path) {
		// For example, red_ruby_sword gives sword; a path with no underscore comes back whole,
		// since lastIndexOf returns -1.
		return path.substring(path.lastIndexOf('_') + 1);
	}

	private static class_1799 gem(String path) {
		// Drops the last word and appends _gem, so red_ruby_helmet looks up red_ruby_gem; a path
		// with no underscore makes substring throw.
		return new class_1799(class_2378.field_11142.method_10223(new class_2960("pfw_gems", path.substring(0, path.lastIndexOf('_')) + "_gem")));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("pfw_gems.gems_tab", PfwGemsModTabs.TAB_GEMS_TAB.method_7751());
		assertSame(PfwGemsModItems.RED_RUBY_GEM, PfwGemsModTabs.TAB_GEMS_TAB.method_7747().method_7909());
		assertSame(PfwGemsModItems.RED_RUBY_SWORD, PfwGemsModTabs.TAB_EQUIPMENT_TAB.method_7747().method_7909());
		assertSame(PfwGemsModItems.RED_RUBY_BLOCK, PfwGemsModTabs.TAB_BLOCK_TAB.method_7747().method_7909());
		// The order of checks matters. reinforced_stick goes to a vanilla tab, and any block item
		// goes to the block tab even if its name ends in a tool word. Tools and armour come next,
		// and everything else lands in the gems tab.
		items().forEach((path, item) -> {
			class_1761 tab;
			if (path.equals("reinforced_stick"))
				tab = class_1761.field_7929;
			else if (item instanceof class_1747)
				tab = PfwGemsModTabs.TAB_BLOCK_TAB;
			else if (TOOLS.containsKey(kind(path)) || ARMOUR.containsKey(kind(path)))
				tab = PfwGemsModTabs.TAB_EQUIPMENT_TAB;
			else
				tab = PfwGemsModTabs.TAB_GEMS_TAB;
			assertSame(tab, item.method_7859(), path);
		});
	}

	@Test
	void gemMaterialsStackTo64CommonWithNoUseTime() {
		int checked = 0;
		for (Map.Entry<String, class_1792> item : items().entrySet()) {
			// String.matches must match the whole path, so this keeps paths ending in _gem, _shard
			// or _geode, or exactly reinforced_stick.
			if (!item.getKey().matches(".*_(gem|shard|geode)|reinforced_stick"))
				continue;
			class_1799 stack = new class_1799(item.getValue());
			assertEquals(64, item.getValue().method_7882(), item.getKey());
			assertEquals(class_1814.field_8906, item.getValue().method_7862(stack), item.getKey());
			assertEquals(0, item.getValue().method_7881(stack), item.getKey());
			checked++;
		}
		// This counts 18 each of gems, shards and geodes plus the one stick, giving 55.
		assertEquals(18 * 3 + 1, checked);
	}

	@Test
	void toolsAreOfTheirKindAndRepairWithTheirOwnGem() {
		int checked = 0;
		for (Map.Entry<String, class_1792> item : items().entrySet()) {
			String path = item.getKey();
			if (!TOOLS.containsKey(kind(path)))
				continue;
			assertInstanceOf(TOOLS.get(kind(path)), item.getValue(), path);
			class_1856 repair = ((class_1831) item.getValue()).method_8022().method_8023();
			// peridot_sword alone is expected to carry the empty ingredient, so it skips the gem
			// checks.
			if (path.equals("peridot_sword")) {
				assertSame(class_1856.field_9017, repair);
			} else {
				assertTrue(repair.test(gem(path)), path);
				// The rejected gem is chosen to differ from the tool's own: red ruby for onyx
				// tools, onyx for every other tool.
				assertFalse(repair.test(new class_1799(path.startsWith("onyx") ? PfwGemsModItems.RED_RUBY_GEM : PfwGemsModItems.ONYX_GEM)), path);
			}
			checked++;
		}
		assertEquals(18 * 5, checked);
		// Spot-checks one tool material's numbers: a durability of 601 and an attack damage of
		// 0.5.
		class_1832 amethystHoe = ((class_1831) PfwGemsModItems.AMETHYST_HOE).method_8022();
		assertEquals(601, amethystHoe.method_8025());
		assertEquals(0.5f, amethystHoe.method_8028());
		assertTrue(PfwGemsModItems.ONYX_SHOVEL.method_7857());
		// The onyx shovel leaves a remainder after crafting, and that remainder keeps the damage
		// of the stack used: 100 in, 100 out.
		class_1799 usedShovel = new class_1799(PfwGemsModItems.ONYX_SHOVEL);
		usedShovel.method_7974(100);
		assertEquals(100, ((OnyxShovelItem) PfwGemsModItems.ONYX_SHOVEL).getRecipeRemainder(usedShovel).method_7919());
		assertFalse(PfwGemsModItems.AMAZONITE_SHOVEL.method_7857());
	}

	@Test
	void armourTakesDurabilityAndProtectionByTheSlotIndex() {
		// Base durability by slot index: feet 0 is 13, legs 1 is 15, chest 2 is 16, head 3 is 11.
		int[] base = {13, 15, 16, 11};
		int checked = 0;
		for (Map.Entry<String, class_1792> item : items().entrySet()) {
			String path = item.getKey();
			if (!ARMOUR.containsKey(kind(path)))
				continue;
			class_1738 armour = assertInstanceOf(class_1738.class, item.getValue(), path);
			class_1741 material = armour.method_7686();
			class_1304 slot = armour.method_7685();
			assertSame(ARMOUR.get(kind(path)), slot, path);
			// Takes the multiplier from the head durability by integer division, so for amazonite
			// 220 / 11 gives 20. Every slot must then equal its base times 20, and a head value
			// not divisible by 11 fails for the helmet.
			int multiplier = material.method_7696(class_1304.field_6169) / base[3];
			assertEquals(base[slot.method_5927()] * multiplier, material.method_7696(slot), path);
			assertSame(class_3417.field_21866, material.method_7698(), path);
			// For example, red_ruby_helmet expects the material name red_ruby_armor_.
			assertEquals(path.substring(0, path.lastIndexOf('_')) + "_armor_", material.method_7694(), path);
			assertTrue(material.method_7695().test(gem(path)), path);
			assertFalse(material.method_7695().test(new class_1799(PfwGemsModItems.REINFORCED_STICK)), path);
			checked++;
		}
		assertEquals(18 * 4, checked);
		class_1741 amazonite = ((class_1738) PfwGemsModItems.AMAZONITE_HELMET).method_7686();
		// Amazonite's head and feet durabilities fix its multiplier at 20: 11 × 20 = 220 and 13 ×
		// 20 = 260.
		assertEquals(11 * 20, amazonite.method_7696(class_1304.field_6169));
		assertEquals(13 * 20, amazonite.method_7696(class_1304.field_6166));
		assertEquals(6, amazonite.method_7697(class_1304.field_6174));
		assertEquals(5, amazonite.method_7697(class_1304.field_6172));
		assertEquals(10, amazonite.method_7699());
		assertEquals(0f, amazonite.method_7700());
		assertEquals(0f, amazonite.method_24355());
	}

	@Test
	void blockItemsHoldTheBlockRegisteredUnderTheirId() {
		int checked = 0;
		for (Map.Entry<String, class_1792> item : items().entrySet()) {
			if (!(item.getValue() instanceof class_1747 blockItem))
				continue;
			// The block the item places must be registered in the block registry under the item's
			// own pfw_gems id.
			assertEquals(new class_2960("pfw_gems", item.getKey()), class_2378.field_11146.method_10221(blockItem.method_7711()));
			checked++;
		}
		assertEquals(108, checked);
		assertSame(PfwGemsModBlocks.RED_RUBY_BLOCK, ((class_1747) PfwGemsModItems.RED_RUBY_BLOCK).method_7711());
	}
}
