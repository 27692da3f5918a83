// Stand-in for Minecraft 1.20.1's CommandManager (class_2170), not served by any registry here: the
// mods' commands run through the dispatcher; a vanilla command (tellraw, stopsound, summon, ...) is
// recorded on the server, not carried out.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 { // CommandManager
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { // literal
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> method_9235() { // getDispatcher
		return dispatcher;
	}

	public int method_44252(class_2168 source, String command) { // executeWithPrefix
		command = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(command.split(" ")[0]) == null) {
			source.method_9211().performedCommands.add(command);
			return 1;
		}
		// Only syntax errors are caught; Minecraft also catches other exceptions and returns 0.
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.method_9213(class_2561.method_43470(e.getMessage()));
			return 0;
		}
	}
}
