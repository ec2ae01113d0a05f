/*
 * Defines a family of armor pieces that share one set of material values. The abstract base builds
 * an anonymous ArmorMaterial from fixed tables and passes it, with the slot and properties, to
 * ArmorItem. Four nested subclasses each fix the slot and the equipment tab. Each piece adds the
 * same three formatted text lines to the component list after the superclass has added its own,
 * and returns a texture path in the pfw_gems namespace.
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
 * Abstract, so only the nested slot-specific pieces are created. Each constructor call creates a
 * new anonymous material, so the pieces share the same values but not the same material object.
 */
public abstract class RedJasperItem extends ArmorItem {
	public RedJasperItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one table entry, which is then multiplied by 24. Index 0
				// gives 13 * 24 = 312, and index 3 gives 11 * 24 = 264. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation puts it in the minecraft
				// namespace. The registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// RED_JASPER_GEM is read through get() inside the method, so the registry entry is
				// fetched only when the ingredient is requested, not while the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.RED_JASPER_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "red_jasper";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends RedJasperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The § prefix is Minecraft's formatting code that colors each line. These lines land
			// after whatever the superclass put in the list.
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/red_jasper_armor__layer_1.png";
		}
	}

	public static class Chestplate extends RedJasperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/red_jasper_armor__layer_1.png";
		}
	}

	public static class Leggings extends RedJasperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the helmet, chestplate and boots return
			// layer_1.
			return "pfw_gems:textures/models/armor/red_jasper_armor__layer_2.png";
		}
	}

	public static class Boots extends RedJasperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§1Durability Set"));
			list.add(new TextComponent("§7Iron Tier"));
			list.add(new TextComponent("§2Overworld"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/red_jasper_armor__layer_1.png";
		}
	}
}
