// Stand-in for Minecraft's EntitySelector: a player name, @p (nearest to the source), @a (all) or @s (the source).
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) {
		List<ServerPlayer> all = source.m_81377_().m_6846_().m_11314_();
		Vec3 at = source.m_81371_();
		return switch (text) {
			case "@a" -> List.copyOf(all);
			case "@s" -> source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			case "@p" -> all.stream().min(Comparator.comparingDouble(p -> p.m_20238_(at))).map(List::of).orElse(List.of());
			// Names are matched case for case; vanilla looks players up ignoring case.
			default -> all.stream().filter(p -> p.getScoreboardName().equals(text)).toList();
		};
	}

	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = findPlayers(source);
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		// With several matches the first is returned; vanilla fails unless exactly one player
		// matches.
		return players.get(0);
	}
}
