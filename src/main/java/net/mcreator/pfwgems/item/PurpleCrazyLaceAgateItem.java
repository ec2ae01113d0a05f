/*
 * Defines the purple crazy lace agate armor: an abstract ArmorItem builds an anonymous
 * ArmorMaterial per instance, and four nested subclasses each fix an EquipmentSlot, the equipment
 * tab, a texture path and the same three tooltip lines. The material's slot-dependent methods
 * index four-entry tables by slot.m_20749_(), so one material answers for whatever slot is passed
 * in.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is used through subclasses such as the four nested ones, each passing its slot
 * and properties up.
 */
public abstract class PurpleCrazyLaceAgateItem extends ArmorItem {
	public PurpleCrazyLaceAgateItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is made per armor piece, so the four pieces hold separate
		// materials that return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 29: index 0 gives 13*29=377, 1 gives 435, 2 gives
				// 464 and 3 gives 319; m_20749_() must return 0 to 3 or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 0 gives 3, 1 gives 5, 2 gives 6, 3 gives
				// 3; the table is rebuilt on every call.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound in Forge's sound registry on each call; the string has no
				// namespace, so ResourceLocation uses minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(((ItemLike) PfwGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get()))});
			}

			public String m_6082_() {
				// The texture paths in the subclasses begin with this same name followed by
				// _armor__layer_N.
				return "purple_crazy_lace_agate";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleCrazyLaceAgateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super first, then the three set lines, matching the agate tools.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		/**
		 * Forge calls this for the armor texture; it ignores stack, entity, slot and type and
		 * returns the layer_1 path, as chestplate and boots do.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/purple_crazy_lace_agate_armor__layer_1.png";
		}
	}

	public static class Chestplate extends PurpleCrazyLaceAgateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/purple_crazy_lace_agate_armor__layer_1.png";
		}
	}

	public static class Leggings extends PurpleCrazyLaceAgateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		/**
		 * Unlike the other three pieces, leggings return the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/purple_crazy_lace_agate_armor__layer_2.png";
		}
	}

	public static class Boots extends PurpleCrazyLaceAgateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/purple_crazy_lace_agate_armor__layer_1.png";
		}
	}
}
