/*
 * Sends a fixed chat message to a player entity, doing nothing for null or non-player entities.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Power1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The side check lets only the server-side player send it; false shows it in chat instead
		// of the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_((new TextComponent("Bro this ain't valorant")), false);
	}
}
