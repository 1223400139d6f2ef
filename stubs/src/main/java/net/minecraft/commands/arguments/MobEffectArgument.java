// Stand-in for the game (Minecraft 1.18.2): an effect named by its id.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectArgument implements ArgumentType<MobEffect> {
	public static MobEffectArgument m_98426_() {
		return new MobEffectArgument();
	}

	public static MobEffect m_98429_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, MobEffect.class);
	}

	@Override
	public MobEffect parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads one unquoted word, which stops at a colon, unlike the game, which reads a whole
		// namespaced id.
		String id = reader.readUnquotedString();
		MobEffect effect = null;
		try {
			effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		} catch (IllegalArgumentException e) {
			// an id the game can't read is reported like an unknown one
		}
		if (effect == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown effect: " + id, reader.getString(), start);
		}
		return effect;
	}
}
