/*
 * Defines the four prasiolite armor pieces as nested subclasses of one abstract ArmorItem base.
 * The base constructor builds an anonymous ArmorMaterial that answers from fixed four-entry
 * tables, and hands it to ArmorItem with the slot and properties each subclass passes in. Each
 * subclass fixes its EquipmentSlot, places itself in the equipment tab, appends the same three
 * tooltip lines and names its own texture.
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

public abstract class PrasioliteItem extends ArmorItem {
	public PrasioliteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece constructed; it holds no fields, so
		// every instance returns the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot used here is this method's own parameter, which shadows the
				// constructor's, so the lookup follows the slot passed at call time. m_20749_ must
				// return 0 to 3, or the array access throws ArrayIndexOutOfBoundsException. Index
				// 2 gives 16 * 26 = 416, and the four entries total 55 * 26 = 1430.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed the same way but has no multiplier: index 1 gives 5, and
				// the four entries sum to 16.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The string has no colon, so ResourceLocation puts it in the minecraft namespace;
				// the registry is queried on every call rather than once.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// PRASIOLITE_GEM.get() runs only when this method is called, never during
				// construction, and each call builds a new one-item ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PfwGemsModItems.PRASIOLITE_GEM.get())});
			}

			public String m_6082_() {
				return "prasiolite";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}

		}, slot, properties);
	}

	public static class Helmet extends PrasioliteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A71Durability Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7cNether"));
		}

		/**
		 * Forge asks this method for the model texture; it ignores every argument and returns the
		 * first texture layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/prasiolite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends PrasioliteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A71Durability Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7cNether"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/prasiolite_armor__layer_1.png";
		}
	}

	public static class Leggings extends PrasioliteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A71Durability Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7cNether"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the second texture layer; the helmet,
			// chestplate and boots return layer_1.
			return "pfw_gems:textures/models/armor/prasiolite_armor__layer_2.png";
		}
	}

	public static class Boots extends PrasioliteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A71Durability Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7cNether"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/prasiolite_armor__layer_1.png";
		}
	}
}
