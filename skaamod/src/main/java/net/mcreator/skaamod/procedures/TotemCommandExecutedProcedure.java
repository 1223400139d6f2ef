/*
 * Run by a command, it replies to the calling player with one chat line and grants nothing. It is
 * skipped for non-players or when m_5776_ returns true.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TotemCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("LOL you tried"), (false));
	}
}
