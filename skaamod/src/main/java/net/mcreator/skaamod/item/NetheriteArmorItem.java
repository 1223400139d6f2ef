/*
 * An abstract armor item whose constructor builds a fresh anonymous ArmorMaterial for each piece,
 * so every piece carries equal but separate material values. The four nested subclasses each fix
 * the slot, place the piece in TAB_S_WEPONMODSKAA and return a texture path: helmet, chestplate
 * and boots use layer 1, leggings use layer 2.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModItems;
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

public abstract class NetheriteArmorItem extends ArmorItem {
	public NetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four values by the slot's index and multiplies it by 45: index 0
				// gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so index 2 yields 10.
				return new int[]{6, 8, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot's RegistryObject is resolved on each call, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.NETHERITE_BLOB_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same material name.
				return "netherite_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer 2.
			return "skaamod:textures/models/armor/netherite_layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/netherite_layer_1.png";
		}
	}
}
