/*
 * Runs once at the end of each player tick to hold Stamina at or below twice Physical, and
 * otherwise regenerates it slowly. The public execute runs the same step without an event. Each
 * change goes through the capability and is then synced to the player.
 */
package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminaCantGoOverMaxProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END applies the
		// step once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When Stamina is at or above Physical * 2 it is set to exactly that limit; for example,
		// Physical 50 and Stamina 104 give 100.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Stamina >= (entity
						.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).Physical * 2) {
			{
				double _setval = ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).Physical * 2);
				// ifPresent skips the write when the entity lacks the capability, even though the
				// read fell back to defaults.
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stamina is read again after the cap, so a value that was just clamped equals the limit
		// and is not regenerated this tick.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Stamina < (entity
						.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).Physical * 2) {
			{
				// Each tick adds a thousandth of Physical. With Physical 50, Stamina grows by
				// 0.05, and a small overshoot past the limit is clamped on the next tick.
				double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).Stamina
						+ ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).Physical * 0.001);
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
