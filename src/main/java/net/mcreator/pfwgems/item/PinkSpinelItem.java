/*
 * Defines the four pink spinel armor pieces as subclasses of one abstract ArmorItem whose
 * constructor builds an anonymous ArmorMaterial from fixed tables, so every piece gets an equal
 * but separate material object. Each subclass only picks its EquipmentSlot, adds the shared pink
 * spinel tooltip lines and names a fixed armor texture. The per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(). The ingredient is the pink spinel gem, and the equip sound is
 * looked up in the Forge sound registry.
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

public abstract class PinkSpinelItem extends ArmorItem {
	public PinkSpinelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new four-entry table by slot.m_20749_() and multiplies by 30, e.g.
				// index 1 gives 15 * 30 = 450; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index into a second table, but unscaled: index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace; the
				// registry lookup runs again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.PINK_SPINEL_GEM.get()));
			}

			public String m_6082_() {
				return "pink_spinel";
			}

			public float m_6651_() {
				return 2.0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own slot to the shared constructor, and that slot drives both table
	 * lookups above.
	 */
	public static class Helmet extends PinkSpinelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// §6, §b and §2 color the three lines gold, aqua and dark green; all four pieces add
			// the same lines after the inherited ones.
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A7bDiamond Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "pfw_gems:textures/models/armor/pink_spinel_armor__layer_1.png";
		}
	}

	public static class Chestplate extends PinkSpinelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A7bDiamond Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/pink_spinel_armor__layer_1.png";
		}
	}

	public static class Leggings extends PinkSpinelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A7bDiamond Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the helmet, chestplate and boots all use
			// layer_1, so both files must exist.
			return "pfw_gems:textures/models/armor/pink_spinel_armor__layer_2.png";
		}
	}

	public static class Boots extends PinkSpinelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A76Damage Set"));
			list.add(new TextComponent("\u00A7bDiamond Tier"));
			list.add(new TextComponent("\u00A72Overworld"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/pink_spinel_armor__layer_1.png";
		}
	}
}
