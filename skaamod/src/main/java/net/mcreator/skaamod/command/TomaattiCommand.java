/*
 * Registers the tomaatti command whenever commands are registered, and on every run passes the
 * issuing entity to TomaattiCommandExecutedProcedure.
 */
package net.mcreator.skaamod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.skaamod.procedures.TomaattiCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TomaattiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare literal and the form with a trailing greedy string named arguments lead to
		// the same body; the string is never read, so any text after tomaatti is ignored.
		event.getDispatcher().register(Commands.m_82127_("tomaatti").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity behind the source, as from the server console, the world's fake
			// player is used so the procedure still receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			TomaattiCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			TomaattiCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
