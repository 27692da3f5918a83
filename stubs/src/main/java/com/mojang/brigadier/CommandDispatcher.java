// Stand-in for Brigadier's CommandDispatcher, not served by any registry here: a tree of literal
// nodes, walked word by word; a node whose requirement fails is not found.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		for (String word : input.trim().split(" +")) {
			CommandNode<S> child = node.getChild(word);
			if (child == null || !child.getRequirement().test(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = child;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
