/*
 * Handles a jump request from the player variables: with at least 5 Stamina and 20 Physical, it
 * adds a 20-tick vanilla effect whose amplifier is Jump plus 5, then spends 5 Stamina. Physical
 * thresholds at 40, 60, 100, 200 and 10000 each add the effect again with a larger bonus of 8, 12,
 * 20, 25 or 50. The tiers are checked in ascending order and are not exclusive.
 */
package net.mcreator.oneblockman.procedures;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged on fresh PlayerVariables defaults, and the
		// Stamina deduction below does nothing for it because ifPresent finds no capability.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina >= 5
				&& (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						20, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).Jump + 5),
						false, false));
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 40) {
				// Physical 150 applies the +5, +8, +12 and +20 effects in that order, stopping
				// before the 200 tier.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
							20, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OneBlockManModVariables.PlayerVariables())).Jump + 8),
							false, false));
			}
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 60) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
							20, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OneBlockManModVariables.PlayerVariables())).Jump + 12),
							false, false));
			}
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 100) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
							20, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OneBlockManModVariables.PlayerVariables())).Jump + 20),
							false, false));
			}
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 200) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
							20, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OneBlockManModVariables.PlayerVariables())).Jump + 25),
							false, false));
			}
			// Physical 10000 or more runs all six applications, ending with Jump + 50.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 10000) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
							20, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OneBlockManModVariables.PlayerVariables())).Jump + 50),
							false, false));
			}
			// Stamina is spent once per successful request whatever tier applied, and cannot go
			// below 0 here since the branch needs at least 5. A non-living entity with the
			// capability pays the 5 even though it gets no effect.
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina - 5;
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
