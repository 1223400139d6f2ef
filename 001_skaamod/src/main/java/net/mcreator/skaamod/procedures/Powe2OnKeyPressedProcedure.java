package net.mcreator.skaamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Powe2OnKeyPressedProcedure {
	/**
	 * Sends two lines in this order to a player, on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities receive nothing; the order of the two checks sets the line order.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("If you are trying to use your ability..."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("then please stop this is not Valorant"), false);
	}
}
