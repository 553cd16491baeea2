/*
 * Answers a hero phone use by scanning for monster entities around a point and reporting each one.
 * Entities in a box made from the point by m_82400_(100) are visited nearest first. Each one in
 * any of five class groups triggers three things: a server-wide chat line naming its tier (wolf,
 * tiger, demon, dragon or GOD), a coordinate message to the user when the user is a Player, and an
 * effect applied to the monster itself.
 */
package net.mcreator.oneblockman.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oneblockman.entity.BlackLiquidEntity;
import net.mcreator.oneblockman.entity.CosmicGarouEntity;
import net.mcreator.oneblockman.entity.CosmicGarouModeSaitamaEntity;
import net.mcreator.oneblockman.entity.CrablanteEntity;
import net.mcreator.oneblockman.entity.FrogManEntity;
import net.mcreator.oneblockman.entity.GarouHalfMonsterEntity;
import net.mcreator.oneblockman.entity.GarouHeroHunterEntity;
import net.mcreator.oneblockman.entity.GarouLimiterBreakingEntity;
import net.mcreator.oneblockman.entity.GarouMonsterEntity;
import net.mcreator.oneblockman.entity.GarouMonsterPerfectedFistEntity;
import net.mcreator.oneblockman.entity.GoldenLiquidEntity;
import net.mcreator.oneblockman.entity.MarugoriEntity;
import net.mcreator.oneblockman.entity.PlatinumLiquidEntity;
import net.mcreator.oneblockman.entity.SonicEntity;
import net.mcreator.oneblockman.entity.StrongMonsterEntity;
import net.mcreator.oneblockman.entity.WeakMonsterEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeroPhoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Report every known monster within 100 blocks, grouped by threat level
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ to the centre makes the messages arrive nearest monster first.
			// Five matching monsters produce five broadcasts and five coordinate lines.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The five group checks are separate ifs rather than else-ifs, so an entity that
				// matched more than one group would be reported once per group.
				if (entityiterator instanceof FrogManEntity) {
					// The broadcast goes through the server's player list only when m_5776_() is
					// false and m_7654_() returns a server; otherwise it is skipped.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A wolf threat is near"), false);
					// The coordinate line goes only to the phone user, and only if that user is a
					// Player. It is built from the found entity's three accessor values, each
					// formatted by a DecimalFormat and joined with slashes.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("").format(entityiterator.m_20185_()) + "/" + new DecimalFormat("").format(entityiterator.m_20186_()) + "/"
								+ new DecimalFormat("").format(entityiterator.m_20189_())), false);
					// Each report also gives the found monster an effect from MobEffects lasting
					// 100 ticks at amplifier 255, with the ambient and visible flags both false.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 255, false, false));
				}
				// Every tier block repeats the same three steps and changes only the broadcast
				// text, so a change to the coordinate format or the effect must be made in all
				// five blocks.
				if (entityiterator instanceof WeakMonsterEntity || entityiterator instanceof CrablanteEntity || entityiterator instanceof StrongMonsterEntity) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A tiger threat is near"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("").format(entityiterator.m_20185_()) + "/" + new DecimalFormat("").format(entityiterator.m_20186_()) + "/"
								+ new DecimalFormat("").format(entityiterator.m_20189_())), false);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 255, false, false));
				}
				if (entityiterator instanceof SonicEntity || entityiterator instanceof GarouHeroHunterEntity || entityiterator instanceof GarouHalfMonsterEntity) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A demon threat is near"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("").format(entityiterator.m_20185_()) + "/" + new DecimalFormat("").format(entityiterator.m_20186_()) + "/"
								+ new DecimalFormat("").format(entityiterator.m_20189_())), false);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 255, false, false));
				}
				if (entityiterator instanceof MarugoriEntity || entityiterator instanceof GarouLimiterBreakingEntity || entityiterator instanceof GarouMonsterEntity
						|| entityiterator instanceof GarouMonsterPerfectedFistEntity || entityiterator instanceof BlackLiquidEntity || entityiterator instanceof GoldenLiquidEntity
						|| entityiterator instanceof PlatinumLiquidEntity) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A dragon threat is near"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("").format(entityiterator.m_20185_()) + "/" + new DecimalFormat("").format(entityiterator.m_20186_()) + "/"
								+ new DecimalFormat("").format(entityiterator.m_20189_())), false);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 255, false, false));
				}
				// The GOD tier is checked last, so for any one entity its lines come after those
				// of any other tier it also matches.
				if (entityiterator instanceof CosmicGarouEntity || entityiterator instanceof CosmicGarouModeSaitamaEntity) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A GOD threat is near"), false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("").format(entityiterator.m_20185_()) + "/" + new DecimalFormat("").format(entityiterator.m_20186_()) + "/"
								+ new DecimalFormat("").format(entityiterator.m_20189_())), false);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 255, false, false));
				}
			}
		}
	}
}
