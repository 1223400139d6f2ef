/*
 * Builds a pickaxe from an anonymous Tier of constants with SKAA_ORE as its ingredient, passing it
 * with 1 and -2.9f to PickaxeItem. Like the axe, it returns itself as a container item and refuses
 * repair.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkaaOrePickaxeItem extends PickaxeItem {
	public SkaaOrePickaxeItem() {
		super(new Tier() {
			public float m_6631_() {
				return 8f;
			}

			public float m_6624_() {
				return 20f;
			}

			public int m_6609_() {
				return 2480;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkaamodModItems.SKAA_ORE.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA).m_41486_());
	}

	/**
	 * With this returning true, the crafting grid keeps whatever getContainerItem hands back.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new stack of this item with the default count and no tag, so wear recorded on
		// the consumed stack is lost.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
