/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial whose per-slot numbers
 * come from two fixed arrays indexed by slot.m_20749_(). Each nested class picks its equipment
 * slot and a texture path, and the base constructor builds a separate but identical material
 * instance for each piece.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LevitationBootsItem extends ArmorItem {
	public LevitationBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_(), so that value must fall in 0 to
				// 3. The result is multiplied by 25, giving 325 for index 0 and 275 for index 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above, so index 1 yields 5 and index 3 yields 2. The
				// array is rebuilt on every call.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "levitation_boots";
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
	 * The helmet, chestplate and boots all return the layer_1 texture. Only Leggings differs.
	 */
	public static class Helmet extends LevitationBootsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/levitation_boots_layer_1.png";
		}
	}

	public static class Chestplate extends LevitationBootsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/levitation_boots_layer_1.png";
		}
	}

	public static class Leggings extends LevitationBootsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		/**
		 * Leggings alone use the layer_2 texture path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/levitation_boots_layer_2.png";
		}
	}

	public static class Boots extends LevitationBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/levitation_boots_layer_1.png";
		}
	}
}
