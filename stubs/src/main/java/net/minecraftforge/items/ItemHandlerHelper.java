// Stand-in for Forge's ItemHandlerHelper.giveItemToPlayer: into the inventory; what does not fit is lost, as this
// host has no dropped items.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
