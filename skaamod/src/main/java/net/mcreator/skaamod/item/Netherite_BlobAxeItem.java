/*
 * An axe on an inline Tier whose repair ingredient is the NETHERITE_BLOB_INGOT item, placed in the
 * weapon tab. Its tier values match the hoe, pickaxe and shovel of the same material except for
 * the 25f return, where those use 4f.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_BlobAxeItem extends AxeItem {
	public Netherite_BlobAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when this method runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.NETHERITE_BLOB_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
	}
}
