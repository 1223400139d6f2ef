/*
 * When the food is eaten, it hands the eating player one of each of the four rugged skaa armor
 * pieces and then eight of Items.f_42747_. Each grant builds its own stack, sets its count and
 * passes it to giveItemToPlayer, which drops anything the inventory cannot hold instead of losing
 * it. Non-player entities receive nothing.
 */
package net.mcreator.skaamod.procedures;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecretSkaaArmorFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the player check on its own, and the blocks run in order from helmet
		// to boots, so that is the order in which the items reach the inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.RUGGED_SKAA_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.RUGGED_SKAA_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.RUGGED_SKAA_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkaamodModItems.RUGGED_SKAA_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			// Unlike the armor pieces, which use 1, this grant makes a single stack with a count
			// of 8.
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
