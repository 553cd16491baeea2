// Stand-in for brigadier's CommandDispatcher: walks the command tree word by word, parsing each argument
// with its type and skipping nodes whose requirement the source does not meet, then runs the command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data at position " + reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandSyntaxException error = null;
			CommandNode<S> next = null;
			// The first child that parses wins, in the order the children were added; brigadier
			// takes a literal child matching the word, otherwise tries every argument child, and
			// keeps the best parse.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.getRequirement().test(source))
					continue;
				reader.setCursor(start);
				try {
					if (child.getType() == null) {
						if (!reader.readUnquotedString().equals(child.getName()))
							continue;
					} else {
						Object value = child.getType().parse(reader);
						if (reader.canRead() && reader.peek() != ' ')
							throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data at position " + reader.getCursor());
						arguments.put(child.getName(), value);
					}
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown command: " + input : "Incorrect argument for command at position " + start);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
