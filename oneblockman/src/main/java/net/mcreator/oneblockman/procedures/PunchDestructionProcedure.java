/*
 * Performs a destruction punch for an entity whose Destruction mode is 0, that has at least 3
 * Stamina and a Physical stat of 35 or more. The punch triggers a main-hand action and gives a
 * one-tick effect. On the server it sets off a block-breaking explosion at the block found by a
 * ray cast four units along the entity's look direction, then it costs 3 Stamina. Physical below
 * 100 gives an explosion of power 1, and Physical of 100 or more gives power 1.5. The entity's
 * motion is zeroed afterward.
 */
package net.mcreator.oneblockman.procedures;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PunchDestructionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stamina must be at least 3 here and each punch subtracts exactly 3, so a single call
		// leaves it at 0 or above.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Destruction == 0 && (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina >= 3
				&& (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 35) {
			// The two strength branches split at 100 and do not overlap, and Physical is not
			// changed between the checks, so one call fires at most one explosion.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 35
					&& (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical < 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The effect has a duration of 1 tick and amplifier 10, is neither ambient nor
				// visible, and is added only off the client.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 10, false, false));
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The ray cast is repeated once per coordinate with the same inputs, so x, y
					// and z come from one hit position. ClipContext.Fluid.NONE lets the ray pass
					// through fluids, and a miss still yields the block at the ray's end.
					_level.m_254849_(null, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), (float) 1, Level.ExplosionInteraction.BLOCK);
				}
				{
					double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina - 3;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 10, false, false));
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), (float) 1.5, Level.ExplosionInteraction.BLOCK);
				}
				{
					double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina - 3;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This runs whenever the outer gate passes, on both sides, and sets the entity's
			// motion to zero after the blast.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
