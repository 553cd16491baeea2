/*
 * Sells one monster cells item for 1000000 Yen. When the entity's synced player variables hold at
 * least that much, a player receives the item and the price is taken off Yen.
 */
package net.mcreator.oneblockman.procedures;

import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMonsterCellsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability present, this test runs against a fresh PlayerVariables, and the
		// ifPresent write below has nothing to change.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Yen >= 1000000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OneBlockManModItems.MONSTER_CELLS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places the single stack in the inventory, or drops it at the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The balance is read again and reduced, for example from 1200000 to 200000, then
				// synced.
				double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Yen - 1000000;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Yen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
