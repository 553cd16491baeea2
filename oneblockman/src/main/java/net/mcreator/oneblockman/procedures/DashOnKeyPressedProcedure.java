/*
 * Performs a dash when the entity's stored Stamina is at least 5 and its Physical is at least 20.
 * It calls m_20256_ with m_20154_() passed through m_82490_(2), then lowers Stamina by 5 and syncs
 * the change.
 */
package net.mcreator.oneblockman.procedures;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;

public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina >= 5
				&& (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 20) {
			entity.m_20256_((entity.m_20154_().m_82490_(2)));
			{
				// For example, a Stamina of 12 becomes 7. If the entity lacks the capability, the
				// ifPresent block is skipped and no stamina is spent.
				double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina - 5;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
