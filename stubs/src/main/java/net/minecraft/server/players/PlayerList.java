// Stand-in for Minecraft's PlayerList: logs players in and out (their data saved as NBT, as in the player
// files), respawns them (Forge's Clone and PlayerRespawnEvent) and broadcasts chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> playerData = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerByName */
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.getScoreboardName().equals(name))
				return p;
		return null;
	}

	/** broadcastSystemMessage */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : List.copyOf(players))
			p.m_5661_(message, overlay);
	}

	/** placeNewPlayer: a returning player gets its saved data back */
	public void m_11261_(ServerPlayer player) {
		CompoundTag saved = playerData.get(player.getScoreboardName());
		if (saved != null)
			player.m_20258_(saved);
		player.connection.accept(() -> Minecraft.m_91087_().joinWorld(player.getScoreboardName()));
		server.m_129783_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** remove: the player logs out and its data is saved */
	public void m_11286_(ServerPlayer player) {
		playerData.put(player.getScoreboardName(), player.m_20240_(new CompoundTag()));
		players.remove(player);
		player.m_146870_();
	}

	/** respawn: a new player entity takes the old one's place; keepEverything is the return from the End */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.getScoreboardName());
		player.connection = old.connection;
		player.connection.accept(() -> Minecraft.m_91087_().joinWorld(player.getScoreboardName()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		server.m_129783_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
