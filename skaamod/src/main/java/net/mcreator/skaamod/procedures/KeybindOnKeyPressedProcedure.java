/*
 * Responds to a key press by sending the pressing player two personal chat lines, in order, and
 * then broadcasting a third line to every player on the server. Each send is skipped when the
 * relevant level's m_5776_ returns true.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two personal lines are checked separately but under the same condition, so they are
		// either both sent or both skipped.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("are you trying to reload something?"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("BRUH this ain't Valorant"), (false));
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, so the broadcast is dropped when no server
			// instance exists.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("I am Dumb"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
