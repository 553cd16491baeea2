/*
 * On each END-phase player tick, stores a label for the player's Destruction mode as the string
 * "text" in the entity's persistent data. Mode 0 gives the destruction punch label, and modes 1
 * and 2 give the two Serious Punch labels.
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
public class PunchsOverlayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 0) {
			entity.getPersistentData().m_128359_("text", "Punch (destruction)");
		} else {
			// Any other Destruction value writes nothing, so the last label stays in place.
			// Nothing here checks the side, so both sides write it.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 1) {
				entity.getPersistentData().m_128359_("text", "Serious Punch");
			} else if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 2) {
				entity.getPersistentData().m_128359_("text", "Serious Punch (close range)");
			}
		}
	}
}
