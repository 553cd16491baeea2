// Stand-in for Forge's NetworkHooks.openScreen: the server opens the menu for its player and tells the client,
// which makes the same menu from the position sent with it and shows the screen registered for its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++nextContainerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		player.connection.accept(() -> {
			Minecraft mc = Minecraft.m_91087_();
			MenuScreens.m_96201_(menu.m_6772_(), mc, menu.m_6772_().create(id, mc.f_91074_.m_150109_(), extraData), containerSupplier.m_5446_());
		});
	}
}
