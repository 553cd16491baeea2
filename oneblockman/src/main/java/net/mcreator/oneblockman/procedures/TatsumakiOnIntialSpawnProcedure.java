/*
 * Gives a living entity a long, hidden effect at amplifier 127 when m_5776_ is false, then passes
 * its m_21233_ value to m_21153_.
 */
package net.mcreator.oneblockman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TatsumakiOnIntialSpawnProcedure {
	public static void execute(Entity entity
) {
		if (entity == null)
			return;
		// Effect lasts 1000000 ticks, with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 127, false, false));
		// Runs whatever m_5776_ returns, unlike the effect step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
