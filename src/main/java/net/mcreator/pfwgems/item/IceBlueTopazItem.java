/*
 * Defines a four-piece armor set for the ice blue topaz gem. The abstract base builds one
 * anonymous ArmorMaterial with fixed per-slot numbers and passes it, with the slot and properties,
 * to ArmorItem. Helmet, Chestplate, Leggings and Boots each supply their own EquipmentSlot and the
 * TAB_EQUIPMENT_TAB properties, add the same three tooltip lines after the inherited ones, and
 * return a fixed texture path. Each piece gets its own material object, because the constructor
 * creates a new one on every call.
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

public abstract class IceBlueTopazItem extends ArmorItem {
	/**
	 * The material is a fresh anonymous class per constructor call and holds no state of its own.
	 * ArmorItem reads its values through these overrides, passing in the slot where a method needs
	 * one.
	 */
	public IceBlueTopazItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries, which is then scaled
				// by 36. For example, the entry 16 gives 16 * 36 = 576. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but returns the entry unscaled. The
				// index that gives 576 there gives 8 here.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call. The
				// ResourceLocation has no namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a one-item stack of the gem each time it is called.
				// The gem is read from PfwGemsModItems at call time, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.ICE_BLUE_TOPAZ_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ice_blue_topaz";
			}

			@Override
			public float m_6651_() {
				// These two values, 2 and 0, are constants and do not depend on the slot.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only fixes its slot and properties. Chestplate, Leggings and Boots repeat
	 * this pattern with CHEST, LEGS and FEET.
	 */
	public static class Helmet extends IceBlueTopazItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The lines go after whatever the inherited tooltip added, so they always appear last.
			// Each text begins with a § formatting code.
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path and ignores stack, entity, slot and type. Helmet, Chestplate
			// and Boots all share this layer_1 texture.
			return "pfw_gems:textures/models/armor/ice_blue_topaz_armor__layer_1.png";
		}
	}

	public static class Chestplate extends IceBlueTopazItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/ice_blue_topaz_armor__layer_1.png";
		}
	}

	public static class Leggings extends IceBlueTopazItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece of the set that points at the layer_2 texture.
			return "pfw_gems:textures/models/armor/ice_blue_topaz_armor__layer_2.png";
		}
	}

	public static class Boots extends IceBlueTopazItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/ice_blue_topaz_armor__layer_1.png";
		}
	}
}
