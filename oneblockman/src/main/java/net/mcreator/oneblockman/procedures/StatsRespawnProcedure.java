package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatsRespawnProcedure {
	/**
	 * Runs on every player respawn to put back the stat-based effects, since effects are cleared
	 * on death.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each amplifier comes from a stat. Strength and Healt are capped at 127, while the others
		// are cast unchanged. A stat of 0 still gives amplifier 0, which is level 1 of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000,
					(int) Math.min((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OneBlockManModVariables.PlayerVariables())).Strength * 1, 127), false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000,
					(int) Math.min((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OneBlockManModVariables.PlayerVariables())).Healt * 1, 127), false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000,
					(int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OneBlockManModVariables.PlayerVariables())).Speed * 1), false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000,
					(int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OneBlockManModVariables.PlayerVariables())).Jump * 1), false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000,
					(int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OneBlockManModVariables.PlayerVariables())).Regeneration * 1), false, false));
		// A Resistance above 20 gives no effect of this kind at all, not a capped one.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Resistance <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000,
						(int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).Resistance * 1), false, false));
		}
		{
			// Each respawn divides HeroPoints by 1.2, so 1200 becomes 1000.
			double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints / 1.2;
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HeroPoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Stamina is refilled from Physical, not from its old value: Physical 15 gives Stamina
			// 30.
			double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).Physical * 2;
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
