// Stand-in for Brigadier's CommandNode, not served by any registry here.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Predicate<S> requirement, Command<S> command) {
		this.requirement = requirement;
		this.command = command;
	}

	public abstract String getName();

	/**
	 * A child with the same name replaces the old one here; Brigadier instead merges it into the
	 * existing node.
	 */
	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}
}
