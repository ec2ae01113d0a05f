/*
 * Defines malachite armor as an abstract ArmorItem built on an anonymous ArmorMaterial, with
 * nested Helmet, Chestplate, Leggings and Boots subclasses that each bind one EquipmentSlot and
 * the equipment tab. Slot-dependent values come from four-element arrays indexed by
 * slot.m_20749_(); the rest are constants, and the Ingredient is built from the registered
 * malachite gem. Each piece adds the three malachite tooltip lines and returns a fixed texture
 * path, and each construction makes its own material instance.
 */
package net.mcreator.pfwgems.item;

import java.util.List;

import net.mcreator.pfwgems.init.PfwGemsModItems;
import net.mcreator.pfwgems.init.PfwGemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MalachiteItem extends ArmorItem {
	public MalachiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base array as the lapis lazuli armor but scales it by 23, so
				// index 1 yields 15 * 23 = 345; indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are returned unscaled; index 3 gives 3 here where the lapis lazuli
				// material gives 2.
				return new int[] { 2, 5, 6, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This value is constant and does not depend on the slot.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call, under the
				// default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem registry entry is read inside the method, so each call builds a new
				// single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.MALACHITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "malachite";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MalachiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are appended after super, and §6, §7 and §c give each line its own
			// color.
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/malachite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends MalachiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/malachite_armor__layer_1.png";
		}
	}

	public static class Leggings extends MalachiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; slot and type are not consulted, so one path is
			// returned for every call.
			return "pfw_gems:textures/models/armor/malachite_armor__layer_2.png";
		}
	}

	public static class Boots extends MalachiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "pfw_gems:textures/models/armor/malachite_armor__layer_1.png";
		}
	}
}
