/*
 * Base for four alexandrite armor pieces. The abstract constructor wraps a caller-chosen
 * EquipmentSlot and properties around an anonymous ArmorMaterial whose values are either constants
 * or picked from four-entry per-slot arrays. Helmet, Chestplate, Leggings and Boots are static
 * nested subclasses; each passes its own slot and equipment-tab properties, adds the shared three
 * tooltip lines and returns a fixed texture path. A separate but identical material object is
 * created for every piece constructed.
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

public abstract class AlexandriteItem extends ArmorItem {
	public AlexandriteItem(EquipmentSlot slot, Item.Properties properties) {
		// The slot parameter of the methods below shadows the constructor's slot, so each method
		// answers for whatever slot it is called with, not the slot this piece was built for.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() indexes a four-entry array, so it must be 0 to 3,
				// or the access throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 44 =
				// 572, and index 3 gives 11 * 44 = 484. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing rule as above without the multiplier: index 2
				// returns 8 and index 3 returns 6.
				return new int[]{4, 7, 8, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up item.armor.equip_netherite in the Forge sound registry on every call,
				// then casts the result through Object to SoundEvent.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// As with the tools, the gem is looked up when this runs, not when the material is
				// made.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ALEXANDRITE_GEM.get()));
			}

			public String m_6082_() {
				return "alexandrite";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	/**
	 * Passes EquipmentSlot.HEAD. Like its siblings it has a no-argument constructor, so slot and
	 * properties are fixed per subclass.
	 */
	public static class Helmet extends AlexandriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines come first, followed by the same three strings every alexandrite
			// item adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§4Netherite Tier"));
			list.add(new TextComponent("§eThe End"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/alexandrite_armor__layer_1.png";
		}
	}
	/**
	 * Passes EquipmentSlot.CHEST with the same equipment-tab properties.
	 */
	public static class Chestplate extends AlexandriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§4Netherite Tier"));
			list.add(new TextComponent("§eThe End"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/alexandrite_armor__layer_1.png";
		}
	}
	/**
	 * Passes EquipmentSlot.LEGS with the same equipment-tab properties.
	 */
	public static class Leggings extends AlexandriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§4Netherite Tier"));
			list.add(new TextComponent("§eThe End"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 texture; slot, type, entity and
			// stack are never consulted.
			return "pfw_gems:textures/models/armor/alexandrite_armor__layer_2.png";
		}
	}
	/**
	 * Passes EquipmentSlot.FEET, yet its texture is the layer_1 path shared with Helmet and
	 * Chestplate.
	 */
	public static class Boots extends AlexandriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§4Netherite Tier"));
			list.add(new TextComponent("§eThe End"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/alexandrite_armor__layer_1.png";
		}
	}
}
