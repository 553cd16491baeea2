// Stand-in for Minecraft's LocalPlayer: the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the menu closes on both sides and the screen goes */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer serverPlayer = mc.connection.get();
		// Calls the server side directly, where Minecraft sends a close packet.
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		mc.m_91152_(null);
	}
}
