package net.mcreator.skaamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KeybindOnKeyPressedProcedure {
	/**
	 * Sends two chat lines to the pressing player, then one line to every player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server side only, so each line is sent once; non-players get neither line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("are you trying to reload something?"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("BRUH this ain't Valorant"), false);
		// Not gated on Player, so the broadcast goes out even when the entity is not a player.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I am Dumb"), false);
	}
}
