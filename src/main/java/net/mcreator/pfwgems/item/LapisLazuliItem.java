/*
 * Defines lapis lazuli armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix one EquipmentSlot and the equipment
 * creative tab. The material answers slot-dependent queries by indexing four-element arrays with
 * slot.m_20749_(), and it builds its Ingredient from the registered lapis lazuli gem. Every piece
 * appends the same three colored tooltip lines and returns a fixed texture path. Each constructor
 * call creates its own material instance.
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

public abstract class LapisLazuliItem extends ArmorItem {
	public LapisLazuliItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot index and scales it by 20, so index 2 yields 16 * 20
				// = 320; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are returned unscaled: index 2 gives 6 and index 3 gives
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved through the Forge sound registry on each call; the
				// ResourceLocation has no namespace, so it falls under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() is called on the gem registry entry inside the method, so a new
				// single-item Ingredient is built each time one is requested.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.LAPIS_LAZULI_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "lapis_lazuli";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisLazuliItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These are added after super so the parent's lines come first; each § code sets the
			// color of its own line.
			list.add(new TextComponent("§aEfficiency Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/lapis_lazuli_armor__layer_1.png";
		}
	}

	public static class Chestplate extends LapisLazuliItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aEfficiency Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/lapis_lazuli_armor__layer_1.png";
		}
	}

	public static class Leggings extends LapisLazuliItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aEfficiency Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2 and the other pieces use layer_1; slot and type are
			// ignored, so this one path serves every call.
			return "pfw_gems:textures/models/armor/lapis_lazuli_armor__layer_2.png";
		}
	}

	public static class Boots extends LapisLazuliItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§aEfficiency Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/lapis_lazuli_armor__layer_1.png";
		}
	}
}
