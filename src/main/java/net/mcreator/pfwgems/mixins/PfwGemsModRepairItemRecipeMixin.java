/*
 * Hooks the start of the target class's assemble method and, when the first non-empty stack in the
 * crafting inventory is the mod's onyx shovel, supplies a fixed result instead of the normal one.
 */
package net.mcreator.pfwgems.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class PfwGemsModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 inventory, CallbackInfoReturnable<class_1799> ci) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemstack = inventory.method_5438(i);
			if (!itemstack.method_7960())
				list.add(itemstack);
		}
		// Only the first non-empty slot in slot order is tested; setting a return value on a
		// cancellable callback also skips the rest of assemble.
		if (list.get(0).method_31574(PfwGemsModItems.ONYX_SHOVEL))
			ci.setReturnValue(class_1799.field_8037);
	}
}
