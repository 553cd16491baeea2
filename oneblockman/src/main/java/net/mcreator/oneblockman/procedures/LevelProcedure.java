/*
 * Runs at the end of each player tick and recomputes derived stats from Physical. When XP reaches
 * XPREQUERIMENT it levels the player up and re-applies long status effects. It then awards
 * advancements by Physical threshold, caps Speed and applies MONSTER_EFFECT while HeroPoints is
 * negative. All state sits in the player-variables capability: reads fall back to a fresh
 * PlayerVariables, and each write goes through ifPresent and syncs. Each step therefore sees what
 * the previous steps wrote, and at most one level-up happens per tick.
 */
package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.init.OneBlockManModMobEffects;
import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelProcedure {
	/**
	 * PlayerTickEvent fires at both START and END of a tick. The phase check makes the procedure
	 * run once per tick with the player's f_19853_ level and its m_20185_, m_20186_ and m_20189_
	 * position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * If the capability is absent, reads return defaults from a new PlayerVariables while
	 * ifPresent writes do nothing, so no change is kept.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Strength equals Physical and MaxHealt is twice Physical, recomputed each tick before
			// the level-up check: Physical 10 gives Strength 10 and MaxHealt 20. A level-up in
			// this tick shows in them only from the next tick.
			double _setval = (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) * (1));
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Strength = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) * 2);
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealt = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Level up once the collected XP reaches the requirement
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XP) >= ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT)) {
			{
				// Only the requirement is subtracted, so surplus XP carries over. XP 25 against 20
				// leaves XP 5, and with the requirement then raised to 30 no further level-up
				// happens until XP reaches 30.
				double _setval = (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XP) - ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT));
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Physical grows by one per level-up, and every tier check below reads this new
				// value.
				double _setval = (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) + 1);
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Physical = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The requirement grows by 10 per level, so starting from R the n-th level-up
				// costs R + 10·(n−1).
				double _setval = (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT) + 10);
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XPREQUERIMENT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Tested after the increment, so this adds 2 Stamina whenever Physical was 0 or more
			// before the level-up.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 1) {
				{
					double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Stamina + 2;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Healt grows by 0.1 per level, and its effect amplifier below is the truncated
				// value, so that amplifier rises by one about every 10 levels.
				double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Healt + 0.1;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Speed grows by 0.01 per level, so its truncated amplifier rises by one about
				// every 100 levels. The cap of 24 is applied at the end of every tick.
				double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Speed + 0.01;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clamps a negative Jump to 0; the upper cap of 14 is applied only later in this
				// branch.
				double _setval = Math.max((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Jump, 0);
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The Regeneration tiers are separate ifs, not an else chain, so the highest threshold
			// reached writes last and wins. Physical 1200 sets 0, then 1, then 2, ending at 2.
			// Below 100 none runs and the old value stays.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 100) {
				{
					double _setval = 0;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Regeneration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 300) {
				{
					double _setval = 1;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Regeneration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 1000) {
				{
					double _setval = 2;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Regeneration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 5000) {
				{
					double _setval = 3;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Regeneration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The Resistance tiers follow the same last-write-wins order inside the Physical >= 1
			// guard: Physical 250 sets 0, then 1, then 2. Below 1 Resistance is left as it was.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 1) {
				{
					double _setval = 0;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Resistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 50) {
					{
						double _setval = 1;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 200) {
					{
						double _setval = 2;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 500) {
					{
						double _setval = 3;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Each level-up re-adds these effects for 1000000 ticks, so each amplifier tracks
				// its stat. Strength here still holds the value derived before this tick's
				// Physical increase, capped at 127.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, (int) Math.min((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Strength * 1, 127), (false), (false)));
			}
			{
				// The cap is taken before the int cast, so Healt 2.3 gives amplifier 2.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, (int) Math.min((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Healt * 1, 127), (false), (false)));
			}
			{
				// The int cast truncates toward zero, so Speed 1.57 gives amplifier 1.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Speed * 1), (false), (false)));
			}
			{
				// Jump was clamped to no less than 0 earlier in this branch, while its cap of 14
				// is applied only after this effect.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Jump * 1), (false), (false)));
			}
			{
				// Uses Resistance as the tiers above left it, 0 to 3. The value 10 for Physical
				// 10000 is written only after this effect.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Resistance * 1), (false), (false)));
			}
			// Regeneration is applied only from Physical 100, the lowest tier that assigns it.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 100) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, (int) ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Regeneration * 1), (false), (false)));
				}
			}
			// Every Resistance value written in this procedure is 10 or less, so on each level-up
			// this branch passes the m_21233_ result (divided by 1) to m_21153_.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Resistance <= 20) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).m_21153_(((_ent instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1));
				}
			}
			// Jump is capped at 14 here, but only inside the level-up branch.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Jump >= 14) {
				{
					double _setval = 14;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This write follows the Resistance effect in the same pass. The stored value is 10
			// between level-ups, and the tier block resets it at the start of the next one.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 10000) {
				{
					double _setval = 10;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Resistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Announces only when the level-up leaves XP below the new requirement and m_6084_ is
			// true, so a chain of level-ups announces once, at its end. XP 50 against 20 gives XP
			// 30 against 30 and stays silent, then XP 0 against 40 announces.
			if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XP) < ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT) && entity.m_6084_()) {
				// The chat text is sent only when m_5776_ is false and m_7654_ returns a server.
				// The sound is a playsound command run from a source at (x, y, z) with permission
				// level 4, where @p picks the player nearest that point.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Improved physical abilities"), (false));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/playsound minecraft:entity.player.levelup ambient @p");
			}
		}
		// Advancement checks run on every tick, outside the level-up branch, and each awards
		// criteria only while its progress's m_8193_ is false. The thresholds are Physical 20, 30,
		// 50 (two advancements), 100, 1000 and 10000.
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 20) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:super_jump_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 30) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:serious_punch_destruction"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 50) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:serious_punch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 50) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:super_melle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 100) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:high_speed_movement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical >= 1000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:ultimate_melle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 10000) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:limits_broken"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Speed is capped at 24
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Speed) >= 24) {
			{
				// Runs every tick, not just on level-up, so the Speed read at the next level-up is
				// at most 24 unless other code raises it in between.
				double _setval = 24;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Re-applies MONSTER_EFFECT for a duration of 1 tick at amplifier 255 on each tick
		// HeroPoints is negative, and only when m_5776_ on the entity's level is false.
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints) < 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneBlockManModMobEffects.MONSTER_EFFECT.get(), 1, 255, false, false));
		}
	}
}
