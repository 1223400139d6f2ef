/*
 * Defines four armor pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial that returns fixed numbers and hands it, with the slot and properties,
 * to ArmorItem. Each nested class fixes its own EquipmentSlot, uses the same tab-based properties,
 * adds one tooltip line after the inherited ones and names a texture file. Only the helmet reacts
 * while worn, passing the player on each armor tick to RuggedSkaaArmorHelmetTickEventProcedure.
 */
package net.mcreator.skaamod.item;

import java.util.List;

import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.mcreator.skaamod.procedures.RuggedSkaaArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuggedSkaaArmorItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own anonymous material instance, but because every method
	 * returns constants, all four instances behave the same.
	 */
	public RuggedSkaaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from a four-entry array using the slot's m_20749_ index
				// and scales it by 1024. Index 2, for example, gives 16 * 1024 = 16384. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling, so index 0 returns 21 and index 2
				// returns 25.
				return new int[]{21, 23, 25, 21}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				// The registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			public Ingredient m_6230_() {
				// The block's item is resolved through SkaamodModBlocks each time this runs, so
				// the block only needs to be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(SkaamodModBlocks.SKAA_ORE_BLOCK.get()));
			}

			public String m_6082_() {
				return "rugged_skaa_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RuggedSkaaArmorItem {
		public Helmet() {
			// The slot passed here is the one the shared material receives, so it decides which
			// array entries apply to this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the custom one.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Secretly Made Strogner Version Of SkaaHelmet"));
		}

		/**
		 * Forge requests the texture through this hook. All arguments are ignored, so the same
		 * layer_1 path is returned for any entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/ruggedskaa_armor__layer_1.png";
		}

		/**
		 * Forge calls this on each tick while the piece is worn. Only the player is forwarded, and
		 * the stack and level go unused.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RuggedSkaaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RuggedSkaaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Secretly Made Strogner Version Of SkaaChestplate"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/ruggedskaa_armor__layer_1.png";
		}
	}

	public static class Leggings extends RuggedSkaaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Secretly Made Strogner Version Of SkaaLeggins"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, while the other three pieces share
			// layer_1.
			return "skaamod:textures/models/armor/ruggedskaa_armor__layer_2.png";
		}
	}

	public static class Boots extends RuggedSkaaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Secretly Made Strogner Version Of SkaaBoots"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skaamod:textures/models/armor/ruggedskaa_armor__layer_1.png";
		}
	}
}
