/*
 * On a key press, it shows the player one message with true as the second argument, where the
 * other key handlers pass false. It is skipped when m_5776_ returns true.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkaaskaaskaabinndddddOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You can not use your ultimate in minecraft"), (true));
	}
}
