/*
 * Applies three short vanilla effects and one near-permanent custom monster effect to a living
 * entity, then rewrites three player variables through the capability. XP rises by fifty times
 * XPREQUERIMENT, Stamina drops to a tenth and HeroPoints loses 100. Each write re-reads the
 * current value, assigns it and syncs on its own, so the three updates run and sync one after
 * another.
 */
package net.mcreator.oneblockman.procedures;

import net.mcreator.oneblockman.init.OneBlockManModMobEffects;
import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonsterCellsPlayerFinishesUsingItemProcedure {
	/**
	 * A non-living entity skips every effect but still gets the variable changes if it carries the
	 * capability.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneBlockManModMobEffects.MONSTER_EFFECT.get(), 1000000, 255, false, false));
		entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Multiplication binds first: XP 10 with XPREQUERIMENT 4 gives 10 + 4 * 50 = 210.
			double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XP
					+ (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT * 50;
			capability.XP = _setval;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Stamina 80 becomes 8, and each further use divides it by ten again.
			double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina / 10;
			capability.Stamina = _setval;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Nothing clamps this value, so HeroPoints 40 becomes -60.
			double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints - 100;
			capability.HeroPoints = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
