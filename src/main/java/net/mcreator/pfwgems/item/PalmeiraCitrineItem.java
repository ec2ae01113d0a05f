/*
 * Defines the palmeira citrine armor as an abstract ArmorItem with four nested subclasses, one
 * each for the HEAD, CHEST, LEGS and FEET slots. The shared constructor passes an anonymous
 * ArmorMaterial whose per-slot numbers come from fixed four-entry arrays indexed by
 * slot.m_20749_(), plus the netherite equip sound, the citrine gem as ingredient and the name
 * "palmeira_citrine". Each subclass only picks its slot, places itself in the equipment tab,
 * appends the set's tooltip lines and returns a fixed texture path. Leggings is the only piece
 * pointing at the layer_2 texture.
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
 * Subclasses supply the slot and properties; the material is rebuilt as a new anonymous instance
 * for each armor piece constructed.
 */
public abstract class PalmeiraCitrineItem extends ArmorItem {
	public PalmeiraCitrineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must fall in 0..3 or the array access throws
				// ArrayIndexOutOfBoundsException; an index of 1 yields 15 * 20 = 300, and index 3
				// yields 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 returns 6 and index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls back to "minecraft", so this looks
				// up the game's netherite equip sound from the Forge registry each time it is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// As with the tools, the gem item is read from PALMEIRA_CITRINE_GEM only when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.PALMEIRA_CITRINE_GEM.get()));
			}

			public String m_6082_() {
				return "palmeira_citrine";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalmeiraCitrineItem {
		/**
		 * Each piece passes its own EquipmentSlot, which the base material uses to pick its array
		 * entries.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Tooltip text is repeated in all four pieces, so all of them must change together.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dAttack Speed Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/palmeira_citrine_armor__layer_1.png";
		}
	}

	public static class Chestplate extends PalmeiraCitrineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dAttack Speed Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/palmeira_citrine_armor__layer_1.png";
		}
	}

	public static class Leggings extends PalmeiraCitrineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dAttack Speed Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while helmet, chestplate and boots share
			// layer_1.
			return "pfw_gems:textures/models/armor/palmeira_citrine_armor__layer_2.png";
		}
	}

	public static class Boots extends PalmeiraCitrineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dAttack Speed Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/palmeira_citrine_armor__layer_1.png";
		}
	}
}
