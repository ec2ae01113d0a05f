/*
 * Defines an abstract armor piece backed by an anonymous ArmorMaterial, plus four nested
 * subclasses that each fix an EquipmentSlot, add the kyanite tooltip lines and return a fixed
 * texture path. Each subclass passes its slot and equipment-tab properties up to this constructor,
 * which builds a new material instance for every item. The material's per-slot numbers come from
 * four-entry arrays indexed by slot.m_20749_(), so that index alone picks the entry.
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

public abstract class KyaniteItem extends ArmorItem {
	/**
	 * Being abstract, the class is built only through subclasses such as the four nested ones,
	 * each supplying its own slot.
	 */
	public KyaniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is allocated per call and the chosen entry is scaled by 44. For
				// example, index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but unscaled, so index 1 yields 7 and index 3
				// yields 5.
				return (new int[]{4, 7, 8, 5})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry on every call. A
				// ResourceLocation written without a namespace falls under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.KYANITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "kyanite";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KyaniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first; each of the four subclasses repeats these same three lines, so
			// changing them means editing all four.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a71Durability Set"));
			list.add(new TextComponent("\u00a74Netherite Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/kyanite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends KyaniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a71Durability Set"));
			list.add(new TextComponent("\u00a74Netherite Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/kyanite_armor__layer_1.png";
		}
	}

	public static class Leggings extends KyaniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a71Durability Set"));
			list.add(new TextComponent("\u00a74Netherite Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
			return "pfw_gems:textures/models/armor/kyanite_armor__layer_2.png";
		}
	}

	public static class Boots extends KyaniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a71Durability Set"));
			list.add(new TextComponent("\u00a74Netherite Tier"));
			list.add(new TextComponent("\u00a7cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/kyanite_armor__layer_1.png";
		}
	}
}
