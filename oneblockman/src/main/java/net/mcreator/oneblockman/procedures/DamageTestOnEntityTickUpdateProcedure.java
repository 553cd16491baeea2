/*
 * Casts the entity to LivingEntity, throwing ClassCastException for any other type, and calls
 * m_22100_(1000) on m_21051_(Attributes.f_22284_).
 */
package net.mcreator.oneblockman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DamageTestOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(1000);
	}
}
