/*
 * Replaces normal damage on each LivingHurtEvent. The subscribed handler passes the hurt entity
 * and amount to the private execute. That method cancels the event, adds any stored bonus and
 * scales the total by Defense and armor. It then subtracts the result itself: from the synced
 * Healt field for players, or from m_21223_ through m_21153_ for other living entities.
 */
package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BEFOREHITProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		// A null event skips cancellation, so only the custom subtraction runs.
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double armor = 0;
		double dmg = 0;
		if ((event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
		dmg = amount;
		// When m_128471_("hit") is true, m_128459_("deal") is added; amount 10 plus deal 5 gives
		// 15.
		if ((entity.getPersistentData().m_128471_("hit"))) {
			dmg = dmg + (entity.getPersistentData().m_128459_("deal"));
		}
		armor = entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0;
		// Reduce damage by the player's Defense stat and by armor
		dmg = dmg * (200 / (200 + (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables()).Defense)));
		// With Defense 0 and armor 10, 15 * 30/40 = 11.25; armor 0 leaves dmg unchanged.
		dmg = dmg * (30 / (30 + armor));
		if (entity instanceof Player) {
			{
				// Computed before the lambda, which needs an effectively final value; without the
				// capability, ifPresent writes nothing.
				double _setval = entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables()).Healt
						- dmg;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - dmg));
		}
	}
}
