/*
 * Defines a sword with a fixed anonymous tier whose repair ingredient is the mod's ore item; the
 * sword leaves a new copy of itself behind when used in crafting, and it refuses repair.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same pattern as the shovel, with different tier numbers and a sword damage of 3.
 */
public class SkaaOreSwordItem extends SwordItem {
	public SkaaOreSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2480;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// The ore item is fetched from its registry holder on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.SKAA_ORE.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * The returned stack is newly made with no damage or tag, so the wear and enchantments of the
	 * consumed sword are not carried over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
