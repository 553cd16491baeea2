// Stand-in for Minecraft's Commands: the dispatcher, filled by the vanilla commands the mod runs and by
// Forge's RegisterCommandsEvent; a failing command tells its source why.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only playsound is registered, with sound and source read as plain words and no position,
		// volume or pitch; vanilla takes a sound id and a source from a fixed list.
		dispatcher.register(m_82127_("playsound").requires(s -> s.m_6761_(2)).then(m_82129_("sound", StringArgumentType.word())
				.then(m_82129_("source", StringArgumentType.word()).then(m_82129_("targets", EntityArgument.m_91470_()).executes(ctx -> {
					String sound = StringArgumentType.getString(ctx, "sound");
					for (ServerPlayer player : EntityArgument.m_91477_(ctx, "targets"))
						player.connection.accept(() -> Minecraft.m_91087_().sounds.add(sound));
					// Always 1; vanilla returns how many players heard the sound.
					return 1;
				})))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
