/*
 * Builds an abstract armor base whose material is an anonymous ArmorMaterial holding per-slot
 * number tables, an equip sound looked up by id, the red fluorite gem ingredient and the name
 * "red_fluorite". Four nested subclasses each pass their own slot and equipment-tab Properties up
 * to this constructor, so every piece gets its own material instance with identical values. Each
 * piece appends the same three tooltip lines. Each piece also returns a fixed texture path,
 * ignoring the stack, entity, slot and type it is given.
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

public abstract class RedFluoriteItem extends ArmorItem {
	/**
	 * The class is abstract, so only the nested Helmet, Chestplate, Leggings and Boots are ever
	 * constructed. The slot argument reaches ArmorItem unchanged.
	 */
	public RedFluoriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four values by the slot's index and multiplies it by 26. For
				// example, index 1 gives 15 * 26 = 390. The array is rebuilt on every call, and an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 6
				// and index 3 yields 3.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by id on each call. The cast
				// narrows the registry result to SoundEvent.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the gem at call time, like the tool tiers, and builds a new Ingredient on
				// each call.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.RED_FLUORITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "red_fluorite";
			}

			@Override
			public float m_6651_() {
				// This float member and the next one both return 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}


	/**
	 * Head piece, textured with layer_1.
	 */
	public static class Helmet extends RedFluoriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		/**
		 * Adds the shared three lines after the base ArmorItem tooltip.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type string is passed.
			return "pfw_gems:textures/models/armor/red_fluorite_armor__layer_1.png";
		}
	}


	/**
	 * Chest piece, also textured with layer_1.
	 */
	public static class Chestplate extends RedFluoriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/red_fluorite_armor__layer_1.png";
		}
	}


	/**
	 * Leg piece; the only one of the four that uses the layer_2 texture.
	 */
	public static class Leggings extends RedFluoriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The other three pieces return layer_1, so a texture change for this piece must be
			// made here alone.
			return "pfw_gems:textures/models/armor/red_fluorite_armor__layer_2.png";
		}
	}


	/**
	 * Foot piece, which returns the layer_1 path like the helmet and chestplate.
	 */
	public static class Boots extends RedFluoriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A77Iron Tier"));
			list.add(new TextComponent("\u00A7eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/red_fluorite_armor__layer_1.png";
		}
	}
}
