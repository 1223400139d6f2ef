/*
 * Builds a pickaxe from an anonymous Tier whose methods each return a constant, and passes it to
 * PickaxeItem with 1, -3f and properties placed in the TAB_S_WEPONMODSKAA tab.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OasdosodlaaoPickItem extends PickaxeItem {
	public OasdosodlaaoPickItem() {
		super(new Tier() {
			public float m_6631_() {
				return 2f;
			}

			public float m_6624_() {
				return 60f;
			}

			public int m_6609_() {
				return 10;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ constant rather than building one
				// from a mod item.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
	}
}
