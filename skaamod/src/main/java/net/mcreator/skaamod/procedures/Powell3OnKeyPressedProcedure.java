/*
 * On a key press, it sends the player two consecutive chat lines, but only when the player's level
 * returns false from m_5776_. Non-player entities trigger nothing.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Powell3OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("If you are trying to use your ability..."), (false));
		// This line completes the previous message, so moving or dropping either send leaves a
		// half sentence.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("then please stop this is not Valorant"), (false));
	}
}
