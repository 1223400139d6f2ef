// Stand-in for brigadier: a node of the command tree.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(String name, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Adds a child; a child of the same name is merged into the one already there. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.name);
		if (existing == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			existing.command = node.command;
		node.getChildren().forEach(existing::addChild);
	}

	/** Reads this node's token; returns the argument value, or null for a literal. */
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;

	public boolean isArgument() {
		return false;
	}
}
