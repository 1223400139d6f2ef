/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient is SKAA_ORE. It also
 * overrides Forge hooks so that the axe is left behind as its own container item and reports that
 * it cannot be repaired.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkaaOreAxeItem extends AxeItem {
	public SkaaOreAxeItem() {
		// The modifiers are 1f and -1f.
		super(new Tier() {
			public float m_6631_() {
				return 23f;
			}

			public float m_6624_() {
				return 40f;
			}

			public int m_6609_() {
				return 2480;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.SKAA_ORE.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
	}

	/**
	 * Because this returns true, Forge asks getContainerItem what should stay in the crafting grid
	 * after the axe is used up.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Creates a fresh single-item stack of this axe and ignores the input, so damage,
		// enchantments and other tag data on the original stack are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, however damaged it is.
		return false;
	}
}
