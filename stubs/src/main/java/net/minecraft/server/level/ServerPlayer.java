// Stand-in for Minecraft's ServerPlayer: the player on the server side, with its advancements and the
// connection to its client (chat and packets travel through it).
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	/** server */
	public final MinecraftServer f_8924_;
	/** The connection: runs each packet on the client this player plays from (nothing for a fake player). */
	public Consumer<Runnable> connection = packet -> {
	};

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerAdvancements(this);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	/** sendSystemMessage */
	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = (actionBar ? "[action bar] " : "") + message.getString();
		connection.accept(() -> net.minecraft.client.Minecraft.m_91087_().chat.add(text));
	}

	/** createCommandSourceStack */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), Vec2.f_82462_, m_284548_(), 4, getScoreboardName(), Component.m_237113_(getScoreboardName()), f_8924_, this);
	}
}
