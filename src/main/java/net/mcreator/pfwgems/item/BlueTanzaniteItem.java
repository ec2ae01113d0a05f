/*
 * Defines a four-piece armor set whose pieces share one material description built inline in the
 * abstract base constructor. Each nested subclass fixes an EquipmentSlot, builds Properties placed
 * in the equipment tab, and passes both up. The base wraps them with a new anonymous ArmorMaterial
 * whose two slot-dependent values come from four-entry tables indexed by the slot. Every piece
 * appends the same three styled lines to the tooltip list after the inherited ones. Each piece
 * also returns a fixed texture path, and only the leggings use the second layer image.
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

public abstract class BlueTanzaniteItem extends ArmorItem {
	public BlueTanzaniteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each armor piece holds
		// its own instance. All of its values are constants except the two slot-indexed lookups
		// and the gem ingredient.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and scales the entry by 33, so
				// that index must fall in 0..3 or the array access throws. Index 0 gives 13 * 33 =
				// 429, and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index rule as the table above, without scaling; for example, index
				// 1 yields 6.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation files it under the
				// default minecraft namespace. The registry lookup runs each time this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem is read from PfwGemsModItems when this method runs, not when the
				// material is built, and is wrapped in a single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.BLUE_TANZANITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "blue_tanzanite";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueTanzaniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, so the three set lines always follow them. The
			// § sign and the letter after it set each line's colour.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7aEfficiency Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/blue_tanzanite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BlueTanzaniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7aEfficiency Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/blue_tanzanite_armor__layer_1.png";
		}
	}

	public static class Leggings extends BlueTanzaniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7aEfficiency Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		/**
		 * The leggings alone return the layer_2 image; the helmet, chestplate and boots all use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/blue_tanzanite_armor__layer_2.png";
		}
	}

	public static class Boots extends BlueTanzaniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7aEfficiency Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/blue_tanzanite_armor__layer_1.png";
		}
	}
}
