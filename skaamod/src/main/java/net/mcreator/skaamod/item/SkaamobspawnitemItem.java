/*
 * Item that, on use, runs the base Item behaviour and then
 * SkaamobspawnitemRightClickedInAirProcedure, returning the base result.
 */
package net.mcreator.skaamod.item;

import net.mcreator.skaamod.init.SkaamodModTabs;
import net.mcreator.skaamod.procedures.SkaamobspawnitemRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkaamobspawnitemItem extends Item {
	public SkaamobspawnitemItem() {
		super(new Item.Properties().m_41491_(SkaamodModTabs.TAB_SKAA_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure takes no arguments, so it receives neither the world nor the player. The
		// base result is kept and returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SkaamobspawnitemRightClickedInAirProcedure.execute();
		return ar;
	}
}
