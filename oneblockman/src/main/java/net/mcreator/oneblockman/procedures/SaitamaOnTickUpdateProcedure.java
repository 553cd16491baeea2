/*
 * Each call pins an attribute base value at 10000, re-adds two long effects and grows a
 * SaitamaTimer double in the entity's persistent data. Every mob within 25 blocks whose target is
 * a player or one of the listed fighter entities adds 0.01. At 1.5 the entity triggers a main-hand
 * action, gets a brief strong effect, and the block its 3-block look ray hits takes an explosion
 * and particles. Everything within 2.5 blocks except SaitamaEntity instances then takes 30000
 * damage, and the timer goes back to 0.
 */
package net.mcreator.oneblockman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oneblockman.entity.CosmicGarouEntity;
import net.mcreator.oneblockman.entity.CosmicGarouModeSaitamaEntity;
import net.mcreator.oneblockman.entity.GarouHalfMonsterEntity;
import net.mcreator.oneblockman.entity.GarouLimiterBreakingEntity;
import net.mcreator.oneblockman.entity.GarouMonsterEntity;
import net.mcreator.oneblockman.entity.GarouMonsterPerfectedFistEntity;
import net.mcreator.oneblockman.entity.SaitamaEntity;
import net.mcreator.oneblockman.entity.SonicEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SaitamaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10000);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 5, false, false));
		{
			// The timer grows for every nearby mob that is targeting a player or one of the listed fighters
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 25 blocks from (x, y, z) along each axis; the nearest-first sort
			// does not change the sum.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A non-mob or a mob with no target fails every test. One qualifying mob needs
				// about 150 calls to reach 1.5, and ten need about 15.
				if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SonicEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouHalfMonsterEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouLimiterBreakingEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouMonsterEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouMonsterPerfectedFistEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouModeSaitamaEntity) {
					{
						// A missing SaitamaTimer key reads as 0, so the first increment starts
						// from zero.
						double _setval = entity.getPersistentData().m_128459_("SaitamaTimer") + 0.01;
						entity.getPersistentData().m_128347_("SaitamaTimer", _setval);
					}
				}
			}
		}
		// The timer is reset only inside this branch, so below 1.5 it keeps building across calls.
		if (entity.getPersistentData().m_128459_("SaitamaTimer") >= 1.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 10, false, false));
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The same ray, from the entity 3 blocks along its look, is traced once per
				// coordinate; the explosion has power 1.5 and runs only on a level that passes the
				// side check.
				_level.m_254849_(null,
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
						1.5f, Level.ExplosionInteraction.BLOCK);
			}
			// Particles land on the same ray-hit block: 50 of them, spread 3 on each axis, at
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_,
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
						50, 3, 3, 3, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The 2.5-block box is centred on (x, y, z) and found again after the explosion.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof SaitamaEntity)) {
						// Excluding SaitamaEntity keeps the caster and any other Saitama from
						// taking the 30000 damage.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30000);
					}
				}
			}
			{
				// Starting over from 0 means the next strike needs the full build-up again.
				double _setval = 0;
				entity.getPersistentData().m_128347_("SaitamaTimer", _setval);
			}
		}
	}
}
