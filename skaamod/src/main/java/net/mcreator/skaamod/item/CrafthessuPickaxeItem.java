/*
 * Defines a pickaxe on an inline Tier whose repair ingredient is the CRAFTHESSU_BLOCK's item, and
 * places it in the weapon tab. On use against a block it first lets the normal pickaxe behaviour
 * run, then hands the level and the clicked coordinates to
 * CrafthessuPickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.mcreator.skaamod.procedures.CrafthessuPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class CrafthessuPickaxeItem extends PickaxeItem {
	public CrafthessuPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The block's RegistryObject is resolved only when this method is called, so the
				// block must be registered by then rather than when the item is built.
				return Ingredient.m_43927_(new ItemStack(SkaamodModBlocks.CRAFTHESSU_BLOCK.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(SkaamodModTabs.TAB_S_WEPONMODSKAA));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs after super on every call, whatever super returned, and its outcome is ignored: the
		// method returns super's result unchanged.
		CrafthessuPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
