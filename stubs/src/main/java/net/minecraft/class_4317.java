package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import standin.Mixins;

/**
 * Stand-in for Minecraft's repair recipe (RepairItemRecipe). assemble is the method the mod's mixin
 * names; the handlers the host applied to it run at its head, and a return value they set is the
 * result. Otherwise the result is one stack of the item being repaired.
 */
public class class_4317 {
	public class_1799 assemble(class_1715 inventory) {
		CallbackInfoReturnable<class_1799> ci = Mixins.head(this, "assemble", inventory);
		if (ci.isCancelled())
			return ci.getReturnValue();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				return new class_1799(inventory.method_5438(i).method_7909());
		return class_1799.field_8037;
	}
}
