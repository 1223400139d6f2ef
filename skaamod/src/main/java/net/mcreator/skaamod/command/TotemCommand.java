/*
 * Registers a "totem" command when commands are registered. The command takes an optional
 * free-text argument and passes the running entity to TotemCommandExecutedProcedure.execute.
 */
package net.mcreator.skaamod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.skaamod.procedures.TotemCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string takes the rest of the line, spaces included. Both branches run
		// identical code and never read "arguments", so /totem with or without text behaves the
		// same.
		event.getDispatcher().register(Commands.m_82127_("totem").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, a fake player for this level stands in, so execute
			// and m_6350_ always get a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			TotemCommandExecutedProcedure.execute(entity);
			// Both branches return 0 whatever the procedure does.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			TotemCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
