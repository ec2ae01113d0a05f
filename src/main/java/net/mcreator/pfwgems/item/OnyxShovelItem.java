package net.mcreator.pfwgems.item;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxShovelItem extends class_1821 {
	public OnyxShovelItem() {
		// The material is defined inline, so no other item shares it.
		super(new class_1832() {
			public int method_8025() {
				return 1901;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The anonymous material accepts only the onyx gem stack as its ingredient.
				return class_1856.method_8101(new class_1799(PfwGemsModItems.ONYX_GEM));
			}
		}, 1, -2.6f, new class_1792.class_1793().method_7892(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Crafting with this item leaves a copy of the used stack behind, so it is never used up by a
	 * recipe and keeps its damage, enchantments and name.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return itemstack.method_7972();
	}
}
