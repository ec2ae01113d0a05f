/*
 * Defines the sunstone armor family. The abstract base builds an anonymous ArmorMaterial from
 * fixed per-slot tables and passes it to ArmorItem, while four nested subclasses each fix the slot
 * and the equipment tab. Each piece adds three formatted text lines to the component list after
 * the superclass's own, and returns a texture path in the pfw_gems namespace.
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
 * Abstract, so only the nested pieces are created. Each constructor call makes its own anonymous
 * material holding the same values.
 */
public abstract class SunstoneItem extends ArmorItem {
	public SunstoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a table entry, which is multiplied by 26 rather than red
				// jasper's 24. Index 0 gives 13 * 26 = 338, and index 2 gives 16 * 26 = 416. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup by slot index, so index 2 gives 7, compared with 6 in the red
				// jasper table.
				return new int[]{3, 5, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the location resolves to minecraft, and the registry is
				// looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// SUNSTONE_GEM.get() runs only when the ingredient is requested, not when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.SUNSTONE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "sunstone";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunstoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The § prefix is Minecraft's formatting code for each line's color. These lines
			// follow whatever the superclass added.
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/sunstone_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SunstoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/sunstone_armor__layer_1.png";
		}
	}

	public static class Leggings extends SunstoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, and the other three pieces use layer_1.
			return "pfw_gems:textures/models/armor/sunstone_armor__layer_2.png";
		}
	}

	public static class Boots extends SunstoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9Defense Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§eThe End"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/sunstone_armor__layer_1.png";
		}
	}
}
