/*
 * Runs when a projectile hits a block. For a player, it sets the f_35934_ flag on the result of
 * m_150110_ to whether the stack from m_21205_ holds the JUMP_LAUNCH item, then calls m_6885_. It
 * then triggers an explosion at the hit point, but only when the level's m_5776_ returns false.
 */
package net.mcreator.skaamod.procedures;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JumpLaunchProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set to false as soon as the item differs from JUMP_LAUNCH, so it does not
		// stay true after a switch.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SkaamodModItems.JUMP_LAUNCH.get();
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockInteraction.NONE makes this 10f explosion leave blocks in place, and null
				// is passed as the first argument.
				_level.m_46511_(null, x, y, z, 10f, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
