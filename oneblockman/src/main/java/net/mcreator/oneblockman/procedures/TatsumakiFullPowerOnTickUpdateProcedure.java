/*
 * Runs once per call for a full-power psychic caster: it keeps two long status effects on the
 * caster and charges two attack counters stored in its persistent data. Every mob within 15 blocks
 * whose attack target is a player or one of the listed hero or monster types adds 0.01 to both
 * "TatsumakiTimer" and "TatsumakiTimer2". When a counter reaches its threshold, the caster swings
 * and bursts particles, and every non-caster entity within 12.5 blocks gets a batch of queued
 * damage calls. The caster then announces the attack in chat and resets only that counter. Both
 * thresholds are checked on every call, so both attacks can fire in the same call.
 */
package net.mcreator.oneblockman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oneblockman.OneBlockManMod;
import net.mcreator.oneblockman.entity.CosmicGarouEntity;
import net.mcreator.oneblockman.entity.CosmicGarouModeSaitamaEntity;
import net.mcreator.oneblockman.entity.GarouHalfMonsterEntity;
import net.mcreator.oneblockman.entity.GarouLimiterBreakingEntity;
import net.mcreator.oneblockman.entity.GarouMonsterEntity;
import net.mcreator.oneblockman.entity.GarouMonsterPerfectedFistEntity;
import net.mcreator.oneblockman.entity.MarugoriEntity;
import net.mcreator.oneblockman.entity.SonicEntity;
import net.mcreator.oneblockman.entity.TatsumakiFullPowerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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

public class TatsumakiFullPowerOnTickUpdateProcedure {
	/**
	 * The x, y, z arguments serve both as the search centre and as the particle origin. A null
	 * entity returns at once, so no counter or effect changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side. The effect is re-added each call with a 1000000-tick
		// duration and amplifier 3 (level 4), so it stays topped up while this procedure keeps
		// running.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1000000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1000000, (int) 5, (false), (false)));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 15 gives a 30×30×30 cube centred on x, y, z. The caster
			// itself also falls inside it. Sorting by squared distance puts the nearest first, but
			// here it only affects the order in which counters are bumped, not their final value.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only a Mob with a current target passes. For any non-Mob the expression yields
				// null, and null fails every instanceof, so items, players and other non-mobs
				// never charge the counters.
				if (((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SonicEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouHalfMonsterEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouLimiterBreakingEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouMonsterEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GarouMonsterPerfectedFistEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CosmicGarouModeSaitamaEntity
						|| (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof MarugoriEntity)) {
					// A missing key reads as 0, so the counters start from zero. For example, with
					// one matching mob both counters gain 0.01 per call. TatsumakiTimer then
					// reaches 2.5 after roughly 250 calls and TatsumakiTimer2 reaches 1.0 after
					// roughly 100. With five such mobs this drops to about 50 and 20 calls.
					entity.getPersistentData().m_128347_("TatsumakiTimer", entity.getPersistentData().m_128459_("TatsumakiTimer") + 0.01);
					entity.getPersistentData().m_128347_("TatsumakiTimer2", entity.getPersistentData().m_128459_("TatsumakiTimer2") + 0.01);
				}
			}
		}
		// This is the crush attack, and it needs 2.5 times the charge of the strike attack below.
		if (entity.getPersistentData().m_128459_("TatsumakiTimer") >= 2.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// This is a 2-tick, amplifier-10 instance of the same effect as the first permanent
			// one, applied on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2, (int) 10, (false), (false)));
			// Particles are sent only when the world is a ServerLevel. There are 100000 of them,
			// spread up to 3 blocks on each axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 100000, 3.0, 3.0, 3.0, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The damage box uses a 12.5 radius, smaller than the 15 used for charging. A mob
				// that counted from between 12.5 and 15 blocks away is therefore not hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The check excludes every TatsumakiFullPowerEntity, this caster and any
					// others alike, from both the effect and the damage.
					if (!(entityiterator instanceof TatsumakiFullPowerEntity)) {
						// Only living entities get the 100-tick, amplifier-2 effect. Non-living
						// entities inside the box still get the queued damage below.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 100, (int) 2, (false), (false)));
						{
							// The loop variable is copied into a final local so the lambda can
							// capture it. Each target gets five 5000-point hits queued with delays
							// 20, 40, 60, 80 and 100, for 25000 in total. The damage source is
							// looked up from the world's registry when each lambda runs, not now.
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(20, () -> _ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5000));
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(40, () -> _ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5000));
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(60, () -> _ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5000));
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(80, () -> _ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5000));
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(100, () -> _ent.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5000));
						}
					}
				}
			}
			// The message is skipped on the client and when no server is attached. Otherwise every
			// online player receives it as a chat message, since false means it is not shown on
			// the action bar.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Tatsumaki:Full Force Psychic Crush!"), false);
			// Only this counter is reset. TatsumakiTimer2 keeps whatever it has charged.
			entity.getPersistentData().m_128347_("TatsumakiTimer", 0);
		}
		// This is the strike attack. It fires at 1.0, so under the same mob count it repeats 2.5
		// times as often as the crush.
		if (entity.getPersistentData().m_128459_("TatsumakiTimer2") >= 1.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2, (int) 10, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 100000, 3.0, 3.0, 3.0, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof TatsumakiFullPowerEntity)) {
						{
							final Entity _ent = entityiterator;
							// Each target gets ten 2500-point hits, 25000 in total, queued with
							// delays 6, 12, 18, 24, 30, 36, 42, 48, 56 and 60. Every queued hit
							// also sends 50000 particles at the x, y, z captured from this call,
							// not at the caster's later position.
							OneBlockManMod.queueServerWork(6, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(12, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(18, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(24, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(30, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(36, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(42, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(48, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(56, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
						{
							final Entity _ent = entityiterator;
							OneBlockManMod.queueServerWork(60, () -> {
								_ent.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2500);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 50000, 3.0, 3.0, 3.0, 1);
							});
						}
					}
				}
			}
			// Same broadcast rule as the crush: server side only, and only when a server exists.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Tatsumaki: Full Force Psychic Strikes!"), false);
			// Only TatsumakiTimer2 is reset, so TatsumakiTimer keeps charging toward its own
			// threshold.
			entity.getPersistentData().m_128347_("TatsumakiTimer2", 0);
		}
	}
}
