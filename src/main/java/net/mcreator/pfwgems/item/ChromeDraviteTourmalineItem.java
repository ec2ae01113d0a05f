/*
 * Defines a four-piece armor set whose abstract base constructor wraps a slot and Properties in a
 * fresh anonymous ArmorMaterial. Each nested subclass fixes an EquipmentSlot and the equipment
 * tab, then passes them up. The material's two slot-dependent values come from four-entry tables
 * indexed by the slot. Each piece appends three fixed styled lines to its tooltip list after the
 * inherited ones. Each piece returns a constant texture path, and only the leggings use the
 * layer_2 image.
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

public abstract class ChromeDraviteTourmalineItem extends ArmorItem {
	public ChromeDraviteTourmalineItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds its own material instance. Only the two slot lookups and
		// the gem ingredient are computed; everything else is constant.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() must be 0..3 or the array access throws. The
				// entry is scaled by 36 rather than the blue tanzanite set's 33, so index 0 gives
				// 13 * 36 = 468 and index 3 gives 11 * 36 = 396.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table differs from the blue tanzanite set only at index 1, which yields 7
				// here instead of 6.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less location resolves under the minecraft namespace, and the
				// lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem is fetched when this method runs, not when the material is constructed,
				// and is wrapped in a single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the only value in the material that names this gem set directly.
				return "chrome_dravite_tourmaline";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChromeDraviteTourmalineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first, so the three set lines follow any inherited tooltip
			// text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dAttack Speed Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7eThe End"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/chrome_dravite_tourmaline_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ChromeDraviteTourmalineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dAttack Speed Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7eThe End"));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/chrome_dravite_tourmaline_armor__layer_1.png";
		}
	}

	public static class Leggings extends ChromeDraviteTourmalineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dAttack Speed Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7eThe End"));
		}

		/**
		 * The leggings alone point at layer_2; the helmet, chestplate and boots use layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/chrome_dravite_tourmaline_armor__layer_2.png";
		}
	}

	public static class Boots extends ChromeDraviteTourmalineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PfwGemsModTabs.TAB_EQUIPMENT_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7dAttack Speed Set"));
			list.add(new TextComponent("\u00a7bDiamond Tier"));
			list.add(new TextComponent("\u00a7eThe End"));
		}

		/**
		 * The boots share the helmet's and chestplate's layer_1 texture.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "pfw_gems:textures/models/armor/chrome_dravite_tourmaline_armor__layer_1.png";
		}
	}
}
