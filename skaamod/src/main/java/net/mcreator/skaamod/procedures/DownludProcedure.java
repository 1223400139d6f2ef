/*
 * Gives an entity hunger, blindness, regeneration, wither and slowness by running effect commands
 * on its server as that entity, so @s selects the entity itself. Each of the ten passes sends the
 * same five commands with the same arguments. Every command builds its own command source from the
 * entity's current position, rotation, level, names and server.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Applies a fixed set of long effects to the entity through server commands.
 */
public class DownludProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any command is built.
		if (entity == null)
			return;
		// 10 passes of 5 commands each gives 50 command runs per call.
		for (int index0 = 0; index0 < 10; index0++) {
			// Runs only on the server side, as the entity itself with permission level 4, so
			// the entity need not be an operator.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/effect give @s minecraft:hunger 900000 255 true");
			// The trailing true in each command is the effect command's hide-particles flag;
			// blindness has the same duration in seconds and amplifier 255 as hunger.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/effect give @s minecraft:blindness 900000 255 true");
			// Regeneration also uses amplifier 255, in the same pass as the harmful effects.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/effect give @s minecraft:regeneration 900000 255 true");
			// Wither breaks the pattern with amplifier 1, which the effect command shows as level
			// II.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/effect give @s minecraft:wither 900000 1 true");
			// Slowness is the only effect with a shorter duration, 9000 seconds, and it uses
			// amplifier 2, shown as level III.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/effect give @s minecraft:slowness 9000 2 true");
		}
	}
}
