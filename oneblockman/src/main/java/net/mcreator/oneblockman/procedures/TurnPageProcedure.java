/*
 * Opens the given menu type for a ServerPlayer at the block position built from x, y and z; any
 * other entity gets nothing.
 */
package net.mcreator.oneblockman.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TurnPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MenuType<?> page) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The block position is both written into the buffer handed to page.create and passed
			// to openScreen, so the menu is built with the same position on each side.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("")), _bpos);
		}
	}
}
