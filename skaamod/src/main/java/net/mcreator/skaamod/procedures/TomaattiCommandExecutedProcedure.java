/*
 * Gives a player one stack of the mod's registered item. A null entity, or any entity that is not
 * a player, receives nothing.
 */
package net.mcreator.skaamod.procedures;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TomaattiCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.SKAAMENSION.get());
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the player's inventory and drops any part that
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
