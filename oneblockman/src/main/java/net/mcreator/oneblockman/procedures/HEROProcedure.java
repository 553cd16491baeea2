/*
 * Runs once per player tick and unlocks advancements under the one_block_man namespace according
 * to the HeroPoints value stored in the player's capability. The positive ladder (100, 1000,
 * 10000, 100000) is checked only once class_c_advancement passes the m_8193_ test. The negative
 * ladder starts with monster_advancement at -10 or below. Once monster passes the test,
 * wolf_threat follows with no threshold, then -100, -1000, -10000 and -100000. Every tier is a
 * separate if rather than an else-if, so one call can unlock several tiers at once.
 */
package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HEROProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick, so filtering to END
		// runs the checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, so the later getCapability calls
		// never run on null.
		if (entity == null)
			return;
		// Gate for the whole positive ladder: it needs a ServerPlayer in a ServerLevel whose
		// class_c_advancement progress passes m_8193_. Any other entity, or a player without that
		// progress, skips the four tiers below but still reaches the negative checks.
		if (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
				&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("one_block_man:class_c_advancement"))).m_8193_()) {
			// Each tier re-reads the capability and falls back to a fresh PlayerVariables when it
			// is absent. Because the tiers are independent, HeroPoints of 2500 unlock
			// class_b_advancements and class_aadvancements in the same tick, but not class_s or
			// class_z.
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints >= 100
					&& (!(entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
							&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:class_b_advancements"))).m_8193_())))) {
				// The negated clause above is true for entities that are not ServerPlayers, so
				// this instanceof is what limits unlocking to ServerPlayers. The block looks up
				// the Advancement by id and the player's AdvancementProgress for it. It then
				// passes every string from m_8219_ to m_135988_. Each later block repeats this
				// same pattern with a different id.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:class_b_advancements"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// This repeats the m_8193_ test from the outer condition, so progress that
					// already passes it is left untouched.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The threshold rises tenfold per tier, and each comparison is inclusive: exactly 1000
			// qualifies.
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints >= 1000
					&& (!(entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
							&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:class_aadvancements"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:class_aadvancements"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A player who jumps straight to 10000 or more unlocks this tier together with any
			// lower tiers they still lack.
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints >= 10000
					&& (!(entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
							&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:class_s_advancement"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:class_s_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Top positive tier; it is reached only through the class_c gate, like the three tiers
			// above it.
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints >= 100000
					&& (!(entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
							&& _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:class_z_advancement"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:class_z_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The negative side is not behind the class_c gate, so it runs for any non-null entity.
		// Only a ServerPlayer with HeroPoints of -10 or below can actually unlock
		// monster_advancement.
		if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints <= -10
				&& (!(entity instanceof ServerPlayer _plr49 && _plr49.f_19853_ instanceof ServerLevel
						&& _plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("one_block_man:monster_advancement"))).m_8193_())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:monster_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This gate comes after the monster block, so it reads whatever progress state that block
		// left. Every tier inside requires monster_advancement to pass m_8193_.
		if (entity instanceof ServerPlayer _plr59 && _plr59.f_19853_ instanceof ServerLevel && _plr59.m_8960_()
				.m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:monster_advancement"))).m_8193_()) {
			// wolf_threat_advancement has no HeroPoints condition: passing the monster gate is
			// enough to unlock it.
			if ((!(entity instanceof ServerPlayer _plr60 && _plr60.f_19853_ instanceof ServerLevel
					&& _plr60.m_8960_().m_135996_(_plr60.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("one_block_man:wolf_threat_advancement"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:wolf_threat_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Negative tiers use <=, so the bounds are inclusive. For example, -1500 with monster
			// done unlocks wolf, tiger and demon, but not dragon.
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints <= -100
					&& (!(entity instanceof ServerPlayer _plr70 && _plr70.f_19853_ instanceof ServerLevel
							&& _plr70.m_8960_().m_135996_(_plr70.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:tiger_threat_advancement"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:tiger_threat_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints <= -1000
					&& (!(entity instanceof ServerPlayer _plr80 && _plr80.f_19853_ instanceof ServerLevel
							&& _plr80.m_8960_().m_135996_(_plr80.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:demon_threat_advancement"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:demon_threat_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// -10000 or below; as with every tier, this reads the capability again rather than
			// reusing an earlier value.
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints <= -10000
					&& (!(entity instanceof ServerPlayer _plr90 && _plr90.f_19853_ instanceof ServerLevel
							&& _plr90.m_8960_().m_135996_(_plr90.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:dragon_threat_advancement"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:dragon_threat_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Lowest tier: exactly -100000 qualifies, and reaching it in one step also unlocks
			// every higher negative tier that is still missing.
			if ((((OneBlockManModVariables.PlayerVariables) entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints <= -100000
					&& (!(entity instanceof ServerPlayer _plr100 && _plr100.f_19853_ instanceof ServerLevel
							&& _plr100.m_8960_().m_135996_(_plr100.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("one_block_man:god_threat_advancement"))).m_8193_())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:god_threat_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
