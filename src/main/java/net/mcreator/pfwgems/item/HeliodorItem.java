/*
 * Describes a four-piece armour set built on an anonymous ArmorMaterial. The abstract base builds
 * that material and passes it on with the slot and Properties it receives. Each nested class,
 * Helmet, Chestplate, Leggings and Boots, passes its own EquipmentSlot and an equipment-tab
 * Properties. Every piece appends the same three tooltip lines and returns a fixed texture path,
 * and Leggings alone uses the layer_2 texture. Per-slot material values are read on each call from
 * small arrays indexed by the slot's m_20749_ value.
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

/**
 * Abstract, so only the nested piece classes are instantiated. Each construction creates its own
 * material object, so pieces do not share one instance.
 */
public abstract class HeliodorItem extends ArmorItem {
	public HeliodorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 26, so index 0 gives 13 × 26 = 338
				// and index 3 gives 11 × 26 = 286. The array has four entries, so an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException, and it is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 returns 6 while indexes
				// 0 and 3 both return 3.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The sound
				// is fetched from the Forge registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// HELIODOR_GEM is resolved only when this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.HELIODOR_GEM.get()));
			}

			public String m_6082_() {
				// The name is returned as is; the texture paths in the nested classes are
				// hardcoded and are not built from it.
				return "heliodor";
			}

			public float m_6651_() {
				// Both float methods of the material return 0f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeliodorItem {
		public Helmet() {
			// Passing HEAD decides which entry the material arrays yield for this piece through
			// m_20749_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super first, then the three fixed lines shared by every piece of the set.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7aEfficiency Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments and is the same for every helmet stack.
			return "pfw_gems:textures/models/armor/heliodor_armor__layer_1.png";
		}
	}

	public static class Chestplate extends HeliodorItem {
		public Chestplate() {
			// CHEST selects this piece's entries in the per-slot arrays.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7aEfficiency Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the helmet and boots.
			return "pfw_gems:textures/models/armor/heliodor_armor__layer_1.png";
		}
	}

	public static class Leggings extends HeliodorItem {
		public Leggings() {
			// LEGS selects this piece's entries in the per-slot arrays.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7aEfficiency Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece returning the layer_2 texture; the others all return
			// layer_1.
			return "pfw_gems:textures/models/armor/heliodor_armor__layer_2.png";
		}
	}

	public static class Boots extends HeliodorItem {
		public Boots() {
			// FEET selects this piece's entries in the per-slot arrays.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7aEfficiency Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 like the helmet and chestplate, regardless of the arguments.
			return "pfw_gems:textures/models/armor/heliodor_armor__layer_1.png";
		}
	}
}
