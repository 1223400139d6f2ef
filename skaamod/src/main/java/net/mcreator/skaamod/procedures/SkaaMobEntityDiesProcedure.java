/*
 * When the entity passed in is a player, it gives that player 64 SKAA_MOB_TOKEN items as one
 * stack, and otherwise nothing happens.
 */
package net.mcreator.skaamod.procedures;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SkaaMobEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.SKAA_MOB_TOKEN.get());
			// The whole 64 goes in one stack, and any part the inventory cannot take is dropped by
			// giveItemToPlayer.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
