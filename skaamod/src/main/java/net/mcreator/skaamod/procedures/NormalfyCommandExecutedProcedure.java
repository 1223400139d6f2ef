/*
 * Run by a command, it gives the calling player one TOMATO_ORE_FY item, and non-player entities
 * get nothing.
 */
package net.mcreator.skaamod.procedures;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NormalfyCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.TOMATO_ORE_FY.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops at the player's position whatever the inventory cannot hold,
			// so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
