/*
 * Cycles a player's Destruction mode and its display text, both held in the synced player
 * variables and gated by the Physical stat. Mode 0 moves to 1 and mode 1 moves to 2 when Physical
 * is at least 50. Modes 2 and 3 go back to 0 when Physical is at least 30. Each change writes the
 * number and then the text through the capability, syncing after each write.
 */
package net.mcreator.oneblockman.procedures;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;

public class DestructionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one branch of this if/else-if chain runs per call, so a mode moved here is not
		// advanced a second time in the same call.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 0) {
			// With Physical below 50 the mode stays as it is; Physical 40 at mode 0 changes
			// nothing.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 50) {
				{
					double _setval = 1;
					// ifPresent leaves both values untouched when the capability is missing, while
					// the checks above read a fresh PlayerVariables.
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destruction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The stored text keeps literal double quotes around the name.
					String _setval = "\"Serious Punch\"";
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destructiontext = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 1) {
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 50) {
				{
					double _setval = 2;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destruction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "\"Serious Punch (close range)\"";
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destructiontext = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 2) {
			// This threshold is lower than the others, so Physical from 30 to 49 lets mode 2
			// return to 0 but cannot take mode 0 any further.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 30) {
				{
					double _setval = 0;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destruction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "\"Punch (destruction)\"";
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destructiontext = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is a separate if, tested after the chain. The chain only ever writes 0, 1 or 2, so
		// it can never fire on the same call as a chain branch. Mode 3 is handled only here.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 3) {
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 30) {
				{
					double _setval = 0;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destruction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "\"Punch (destruction)\"";
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Destructiontext = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
