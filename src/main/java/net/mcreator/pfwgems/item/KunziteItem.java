/*
 * Defines kunzite armour in four pieces. The abstract base builds an anonymous ArmorMaterial for
 * each instance and hands it, with the slot and properties it receives, to ArmorItem. Nested
 * Helmet, Chestplate, Leggings and Boots classes each fix one EquipmentSlot and the equipment tab,
 * add three tooltip lines, and return a texture path. The material's values depend only on the
 * slot index, so all pieces share one scheme.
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

public abstract class KunziteItem extends ArmorItem {
	public KunziteItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is created per armour item; its methods hold no state and compute from
		// the slot passed to each call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the index slot.m_20749_() returns and multiplies by
				// 23, giving 299, 345, 368 or 253 for indices 0 to 3. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as above, but with no multiplier: indices 0 to 3 yield 2, 5, 6 and 3.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation given no namespace falls under the default minecraft
				// namespace, so this looks up a vanilla sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Resolves the kunzite gem with get() when called and wraps one stack in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.KUNZITE_GEM.get()));
			}

			// Returns the fixed material name "kunzite".
			public String m_6082_() {
				return "kunzite";
			}

			// This float method and the next both return 0 for every slot.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; texture is layer_1.
	 */
	public static class Helmet extends KunziteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		/**
		 * Superclass lines first, then the three kunzite lines coloured by § codes.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dAttack Speed Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		/**
		 * Ignores all arguments and always returns the layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/kunzite_armor__layer_1.png";
		}
	}

	/**
	 * Chest piece; also uses the layer_1 texture.
	 */
	public static class Chestplate extends KunziteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dAttack Speed Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/kunzite_armor__layer_1.png";
		}
	}

	/**
	 * Leg piece, and the only one of the four whose texture is layer_2.
	 */
	public static class Leggings extends KunziteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dAttack Speed Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		/**
		 * Returns layer_2 regardless of arguments, unlike the other three pieces.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/kunzite_armor__layer_2.png";
		}
	}

	/**
	 * Foot piece; it returns layer_1 like the helmet and chestplate.
	 */
	public static class Boots extends KunziteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dAttack Speed Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/kunzite_armor__layer_1.png";
		}
	}
}
