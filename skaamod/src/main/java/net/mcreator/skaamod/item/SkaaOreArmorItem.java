/*
 * Defines four armor pieces on an anonymous ArmorMaterial with fixed values, using SKAA_ORE as its
 * ingredient and the minecraft block.anvil.use sound. The abstract base builds that material and
 * passes it with the slot to ArmorItem. Each nested class chooses its slot, sets the
 * TAB_S_WEPONMODSKAA properties, appends one tooltip line after the inherited ones and returns a
 * texture path that ignores its arguments.
 */
package net.mcreator.skaamod.item;

import java.util.List;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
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

public abstract class SkaaOreArmorItem extends ArmorItem {
	public SkaaOreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 700 rather than RuggedSkaaArmorItem's 1024, so index
				// 1 gives 15 * 700 = 10500. The four-entry array again limits the slot index to 0
				// through 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 3 both return 11, and index 2 returns 15.
				return new int[]{11, 13, 15, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// This is looked up on every call under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient m_6230_() {
				// SKAA_ORE is resolved when this method runs, not when the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.SKAA_ORE.get()));
			}

			public String m_6082_() {
				return "skaa_ore_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkaaOreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip lines come first, followed by this piece's own line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Helmet Of Skaa"));
		}

		/**
		 * All arguments are ignored. The helmet, chestplate and boots share layer_1, while the
		 * leggings point at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/skaaore_layer_1.png";
		}
	}

	public static class Chestplate extends SkaaOreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Chestplate Of Skaa"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/skaaore_layer_1.png";
		}
	}

	public static class Leggings extends SkaaOreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Leggins Of Skaa"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/skaaore_layer_2.png";
		}
	}

	public static class Boots extends SkaaOreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Boots Of Skaa"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/skaaore_layer_1.png";
		}
	}
}
