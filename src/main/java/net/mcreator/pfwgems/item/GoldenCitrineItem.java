/*
 * Defines golden citrine armor: an abstract ArmorItem whose constructor supplies an inline
 * ArmorMaterial, plus four static subclasses for head, chest, legs and feet. Each subclass only
 * picks its slot, adds the shared tooltip and returns a fixed texture path. Every constructor call
 * builds a new anonymous material, so the four pieces do not share one material object, although
 * its values are identical for all of them.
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

public abstract class GoldenCitrineItem extends ArmorItem {
	/**
	 * The slot given here is passed both to the material methods when they are queried and to
	 * ArmorItem itself.
	 */
	public GoldenCitrineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by the index that slot.m_20749_() yields and multiplies it by 23,
				// so index 0 gives 13*23=299, 1 gives 345, 2 gives 368 and 3 gives 253. An index
				// outside 0-3 would throw ArrayIndexOutOfBoundsException, and the array is
				// allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the method above but not scaled, so index 2 gives 6 and
				// index 3 gives 4.
				return new int[]{3, 5, 6, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace before the lookup in ForgeRegistries.SOUND_EVENTS.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The gem is read from PfwGemsModItems at call time, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.GOLDEN_CITRINE_GEM.get()));
			}

			public String m_6082_() {
				// The material returns this fixed name string.
				return "golden_citrine";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; every subclass uses the equipment tab and repeats the same three tooltip lines.
	 */
	public static class Helmet extends GoldenCitrineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Head, chest and feet all return the layer_1 texture; only Leggings uses layer_2.
			return "pfw_gems:textures/models/armor/golden_citrine_armor__layer_1.png";
		}
	}

	public static class Chestplate extends GoldenCitrineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/golden_citrine_armor__layer_1.png";
		}
	}

	public static class Leggings extends GoldenCitrineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the one piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "pfw_gems:textures/models/armor/golden_citrine_armor__layer_2.png";
		}
	}

	public static class Boots extends GoldenCitrineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/golden_citrine_armor__layer_1.png";
		}
	}
}
