/*
 * Defines a four-piece imperial garnet armor set, structured like the ice blue topaz set but with
 * its own numbers and a Nether tooltip line. The abstract base creates a new anonymous
 * ArmorMaterial per constructor call and hands it to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots fix their slot and properties, and each returns a fixed texture path.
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

public abstract class ImperialGarnetItem extends ArmorItem {
	/**
	 * ArmorItem reads slot-dependent values from this material by calling the overrides with the
	 * slot it needs.
	 */
	public ImperialGarnetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects one of four entries, which is scaled by 33 rather than
				// the topaz set's 36. For example, the entry 16 gives 16 * 33 = 528. Indexes
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as above but left unscaled. The second entry is 6 here,
				// where the topaz set has 7.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry on every call. The bare path resolves
				// under the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from a single garnet gem stack whenever this is
				// called.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.IMPERIAL_GARNET_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The material name differs from the topaz set's ice_blue_topaz; everything else
				// in this method group follows the same pattern.
				return "imperial_garnet";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece supplies only its EquipmentSlot and properties. The other three repeat
	 * this with CHEST, LEGS and FEET.
	 */
	public static class Helmet extends ImperialGarnetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			// The lines are appended after the inherited tooltip. The third line uses its own §
			// formatting code and differs from the topaz armor's.
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores all four parameters. Helmet, Chestplate and Boots
			// share layer_1.
			return "pfw_gems:textures/models/armor/imperial_garnet_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ImperialGarnetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/imperial_garnet_armor__layer_1.png";
		}
	}

	public static class Leggings extends ImperialGarnetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns the layer_2 texture in this set.
			return "pfw_gems:textures/models/armor/imperial_garnet_armor__layer_2.png";
		}
	}

	public static class Boots extends ImperialGarnetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6Damage Set"));
			list.add(new TextComponent("§bDiamond Tier"));
			list.add(new TextComponent("§cNether"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pfw_gems:textures/models/armor/imperial_garnet_armor__layer_1.png";
		}
	}
}
