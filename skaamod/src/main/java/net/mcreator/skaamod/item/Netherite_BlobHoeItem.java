/*
 * A hoe on an inline Tier sharing the Netherite_Blob tool values, with NETHERITE_BLOB_INGOT as its
 * repair ingredient, shown in the weapon tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_BlobHoeItem extends HoeItem {
	public Netherite_BlobHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when this method runs, so the tier can be built
				// before the item is registered.
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.NETHERITE_BLOB_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
	}
}
