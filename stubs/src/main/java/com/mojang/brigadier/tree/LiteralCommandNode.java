// Stand-in for Brigadier's LiteralCommandNode, not served by any registry here.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(requirement, command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}
}
