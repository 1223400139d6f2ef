/*
 * When the token food is eaten, it gives the player one each of ULTIMATE_S_KAA_WEAPON,
 * LEVITATION_BOOTS_BOOTS, JUMP_LAUNCH and ANTI_JUMP_LANCHER, in that order. Each grant has its own
 * player check and its own stack handed to giveItemToPlayer, so an item the inventory cannot hold
 * is dropped rather than lost.
 */
package net.mcreator.skaamod.procedures;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UltimateSkaahejoTokenFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.ULTIMATE_S_KAA_WEAPON.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.LEVITATION_BOOTS_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// JumpLaunchProjectileHitsBlockProcedure compares the held stack against this
			// JUMP_LAUNCH item.
			ItemStack _setstack = new ItemStack(SkaamodModItems.JUMP_LAUNCH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.ANTI_JUMP_LANCHER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
