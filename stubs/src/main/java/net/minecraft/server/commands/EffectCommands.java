// Stand-in for the game (Minecraft 1.18.2): vanilla's /effect give, the one vanilla command the stand-in runs.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MobEffectArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectCommands {
	public static void m_136953_(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only give is registered here; the game's /effect also has clear.
		dispatcher.register(Commands.m_82127_("effect").requires(source -> source.m_6761_(2)).then(Commands.m_82127_("give")
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("effect", MobEffectArgument.m_98426_())
						.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"), 30, 0, true))
						.then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000))
								.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"),
										IntegerArgumentType.getInteger(c, "seconds"), 0, true))
								.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255))
										.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"),
												IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), true))
										.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool())
												.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"),
														IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"),
														!BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	private static int give(CommandSourceStack source, Collection<? extends Entity> targets, MobEffect effect, int seconds, int amplifier, boolean showParticles)
			throws CommandSyntaxException {
		int count = 0;
		// Duration is always seconds times 20 here; in the game instant effects take the seconds
		// as ticks, or 1 tick by default.
		for (Entity target : targets)
			if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, showParticles)))
				count++;
		if (count == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)", null, -1);
		// The report is literal text here; the game uses translated messages for one or several
		// targets.
		source.m_81354_(new TextComponent("Applied effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " to " + count + " target(s)"), true);
		return count;
	}
}
