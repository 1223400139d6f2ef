/*
 * Builds a sword from an anonymous Tier whose methods each return a fixed constant, and passes it
 * to SwordItem with the integer 3, the float -3f and properties set to the TAB_S_WEPONMODSKAA tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_BlobSwordItem extends SwordItem {
	public Netherite_BlobSwordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 16f;
			}

			public float m_6624_() {
				return 12f;
			}

			public int m_6609_() {
				return 1164;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from SkaamodModItems each time this method runs, not when
				// the tier is built, so the registry entry only has to be available by then.
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.NETHERITE_BLOB_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
	}
}
