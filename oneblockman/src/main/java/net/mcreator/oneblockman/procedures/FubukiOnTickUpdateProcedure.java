/*
 * Runs for a Fubuki mob at (x, y, z) and keeps two long effects on it. It then adds 0.01 to a
 * FubukiTimer double in its persistent data for every mob nearby whose m_5448_() result is a
 * Player or one of the listed entity types. Once the timer reaches 1.5 in the same call, it calls
 * m_21011_ and puts an effect on each other entity within 7.5 blocks. It also queues twelve timed
 * hits on each of those entities through OneBlockManMod.queueServerWork, then resets the timer to
 * 0. The timer is the only state carried from one call to the next.
 */
package net.mcreator.oneblockman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.entity.CosmicGarouEntity;
import net.mcreator.oneblockman.entity.CosmicGarouModeSaitamaEntity;
import net.mcreator.oneblockman.entity.CrablanteEntity;
import net.mcreator.oneblockman.entity.FubukiEntity;
import net.mcreator.oneblockman.entity.GarouHalfMonsterEntity;
import net.mcreator.oneblockman.entity.GarouHeroHunterEntity;
import net.mcreator.oneblockman.entity.GarouLimiterBreakingEntity;
import net.mcreator.oneblockman.entity.GarouMonsterEntity;
import net.mcreator.oneblockman.entity.GarouMonsterPerfectedFistEntity;
import net.mcreator.oneblockman.entity.MarugoriEntity;
import net.mcreator.oneblockman.entity.SonicEntity;
import net.mcreator.oneblockman.entity.StrongMonsterEntity;
import net.mcreator.oneblockman.entity.WeakMonsterEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FubukiOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This effect is added again on every call, for 1000000 ticks at amplifier 1 with both
		// flags false, and only when m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
		// A second effect type, with the same duration, amplifier and guard as the first.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 1, false, false));
		// Charge the timer for every nearby mob targeting a player or one of the listed entities
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 5 gives a 10-block cube centred on (x, y, z). Sorting
			// by m_20238_ to the centre leaves the total unchanged, because every match adds the
			// same amount.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// For a non-Mob every test yields null, which is never an instance of any type. So
				// only Mobs whose m_5448_() result is one of the listed types add to the timer.
				if (((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof WeakMonsterEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CrablanteEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof StrongMonsterEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SonicEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouHeroHunterEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouHalfMonsterEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouLimiterBreakingEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouMonsterEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouMonsterPerfectedFistEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouModeSaitamaEntity)
						|| ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof MarugoriEntity)) {
					{
						Entity _ent = entity;
						// The sum carries over between calls. With three matching mobs nearby it
						// grows by 0.03 per call and reaches 1.5 after about 50 calls; with one
						// such mob it takes about 150 calls.
						_ent.getPersistentData().m_128347_("FubukiTimer", (entity.getPersistentData().m_128459_("FubukiTimer") + 0.01));
					}
				}
			}
		}
		// Once charged, hit everything around except Fubuki with a series of delayed attacks
		if ((entity.getPersistentData().m_128459_("FubukiTimer")) >= 1.5) {
			// Charging runs before this check, so the call that lifts the timer to 1.5 also fires
			// straight away, starting with m_21011_ on the main hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Same effect type as the first one above, this time for 1 tick at amplifier 10.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 10, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// A radius of 7.5 gives a 15-block cube, wider than the 10-block charging cube, so
				// entities outside the charge range can still be hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skipping every FubukiEntity, including the caller, keeps all entities of
					// that type out of the effect and out of all twelve hits.
					if (!(entityiterator instanceof FubukiEntity)) {
						// Lasts 60 ticks at amplifier 2, on living entities only and only when
						// m_5776_() is false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
						// This burst is sent at the centre rather than at the target, once for
						// each target, so four targets produce four bursts of 5000.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5000, 3, 3, 3, 1);
						// Twelve hits follow, at delays of 5, 10 and so on up to 60, as passed to
						// queueServerWork. Each lambda keeps the target, the world and the centre
						// captured now, so its particles appear where Fubuki stood when the attack
						// fired.
						OneBlockManMod.queueServerWork(5, () -> {
							// A fresh DamageSource of the same damage type is built from the
							// world's registry lookup on every hit.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(15, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(20, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(25, () -> {
							// The fifth hit deals 50 instead of 8.3, so the total requested per
							// target is 11 times 8.3 plus 50, which is 141.3.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 50);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(30, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(35, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(40, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(45, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(50, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(55, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
						OneBlockManMod.queueServerWork(60, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1000, 3, 3, 3, 1);
						});
					}
				}
			}
			{
				Entity _ent = entity;
				// The timer resets as soon as the hits are queued, so the next charge starts from
				// 0 while those hits are still waiting.
				_ent.getPersistentData().m_128347_("FubukiTimer", 0);
			}
		}
	}
}
