// Stand-in for brigadier: the command tree, and the parser that runs a line through it.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	private record Match<S>(Command<S> command, Map<String, Object> arguments) {
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Unlike brigadier, which also follows redirects and forks and reports each result to a
	 * consumer, this stub runs only the one matched command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException[] furthest = {null};
		Match<S> match = parse(root, new StringReader(input), new LinkedHashMap<>(), source, furthest);
		if (match == null)
			throw furthest[0] != null ? furthest[0] : new CommandSyntaxException("Unknown or incomplete command, see below for error", input, 0);
		return match.command().run(new CommandContext<>(source, input, match.arguments()));
	}

	/**
	 * Tries each child at the reader's position, depth first; the first complete path with a command
	 * wins. The error that got furthest into the line is kept for when none does.
	 */
	private Match<S> parse(CommandNode<S> node, StringReader reader, Map<String, Object> arguments, S source, CommandSyntaxException[] furthest) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				Object value = child.parse(reader);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
				Map<String, Object> next = new LinkedHashMap<>(arguments);
				if (child.isArgument())
					next.put(child.getName(), value);
				if (!reader.canRead()) {
					if (child.getCommand() != null)
						return new Match<>(child.getCommand(), next);
					throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader.getString(), reader.getCursor());
				}
				reader.skip();
				Match<S> match = parse(child, reader, next, source, furthest);
				if (match != null)
					return match;
			} catch (CommandSyntaxException e) {
				if (furthest[0] == null || e.getCursor() > furthest[0].getCursor())
					furthest[0] = e;
			}
		}
		reader.setCursor(start);
		return null;
	}
}
