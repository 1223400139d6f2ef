package net.mcreator.skaamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkaaskaaskaabinndddddOnKeyPressedProcedure {
	/**
	 * Sends one message to a player on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You can not use your ultimate in minecraft"), true);
	}
}
