/*
 * Tests the mobs by spawning them around the player at chosen x positions, running ticks and
 * attacks, and reading the player's Healt, effects, advancements and the host's mob list. Several
 * tests use heroTargetedNear, so that a Cosmic Garou keeps a hero player targeted while the mob
 * under test acts. The tick counts give the timing of each attack, and the Healt values its
 * damage.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs: the entity registry, the entity classes and the procedures they run. */
class MobsTest extends PlayerTest {
	/**
	 * Runs before each test so that XP stays below the requirement whatever the mobs do.
	 */
	@BeforeEach
	void noLevelUp() {
		vars().XPREQUERIMENT = 1000;
	}

	/** Dev is a hero; a Cosmic Garou (Saitama mode) next to it targets it; the mob under test stands at x. */
	void heroTargetedNear(String mob, double x) {
		vars().HeroPoints = 1;
		// The .5 coordinates put each mob at a block's centre.
		run("spawn one_block_man:cosmic_garou_mode_saitama 2.5 64 0.5", "spawn one_block_man:" + mob + " " + x + " 64 0.5");
	}

	Mob nearest() {
		// The first entry of host.mobs(); in these tests it is the same mob the next attack 1
		// hits.
		return host.mobs().get(0);
	}

	@Test
	void everyRegisteredMobSpawnsWithItsAttributes() {
		// 44 registered types, with explosive_shurikens skipped, give 43 mobs. Each must have the
		// four checked attributes at 10, 3, 0.3 and 16, and m_21223_ equal to m_21233_.
		assertEquals(44, ForgeRegistries.ENTITIES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (!id.m_135815_().equals("explosive_shurikens"))
			assertHas(run("spawn " + id + " 20 64 20"), "Spawned " + id + " at 20 64 20");
		List<Mob> mobs = host.mobs();
		assertEquals(43, mobs.size());
		for (Mob m : mobs) {
			assertNear(10, m.m_21051_(Attributes.f_22276_).m_22135_());
			assertNear(3, m.m_21051_(Attributes.f_22281_).m_22135_());
			assertNear(0.3, m.m_21051_(Attributes.f_22279_).m_22135_());
			assertNear(16, m.m_21051_(Attributes.f_22277_).m_22135_());
			assertEquals(m.m_21233_(), m.m_21223_());
		}
	}

	@Test
	void saitamaChargesWhileAMobTargetsThePlayerThenPunches() {
		vars().HeroPoints = 1;
		vars().Defense = 100;
		run("spawn one_block_man:weak_monster 4 64 0.5", "spawn one_block_man:saitama -1.5 64 0.5", "tick 149");
		// Through 149 ticks Healt stays at 0. In the next 2 ticks the punch lands, and 30000
		// scaled by 200/300 leaves Healt at -20000.
		assertNear(0, vars().Healt);
		List<String> out = run("tick 2");
		assertHas(out, "explosion at -2 65 3, power 1.5");
		assertHas(out, "particles minecraft:explosion x50 at -2 65 3");
		assertNear(-30000 * 200.0 / 300, vars().Healt);
	}

	@Test
	void tatsumakiStrikesAtOnceThenLiftsAndCrushesInWaves() {
		// the Cosmic Garou stays outside her 12.5-block strike, so it lives on to keep targeting Dev
		heroTargetedNear("tatsumaki", -11);
		// The strike comes at tick 201 and takes Healt to -5000. The crush message 101 ticks later
		// adds the effect but no damage, and over the next 98 ticks four waves of 2500 bring Healt
		// to -15000.
		assertHas(run("tick 201"), "chat: Tatsumaki Psychic Strike!");
		assertNear(-5000, vars().Healt);
		assertHas(run("tick 101"), "chat: Tatsumaki:Psychic Crush!");
		assertNotNull(player().m_21124_(MobEffects.f_19620_));
		assertNear(-5000, vars().Healt);
		run("tick 98");
		assertNear(-5000 - 4 * 2500, vars().Healt);
	}

	@Test
	void tatsumakiFullPowerStrikesInDelayedWaves() {
		heroTargetedNear("tatsumaki_full_power", -10);
		// There is no damage yet when the message appears at tick 101; within the next 60 ticks,
		// ten waves of 2500 give -25000.
		assertHas(run("tick 101"), "chat: Tatsumaki: Full Force Psychic Strikes!");
		assertNear(0, vars().Healt);
		run("tick 60");
		assertNear(-10 * 2500, vars().Healt);
	}

	@Test
	void fubukiLiftsAndHitsInDelayedWaves() {
		heroTargetedNear("fubuki", 5);
		// After 152 ticks the effect is on but no damage has landed. The following 60 ticks take
		// 11 × 8.3 + 50 = 141.3, checked in float with a tolerance of 1e-3.
		run("tick 152");
		assertNotNull(player().m_21124_(MobEffects.f_19620_));
		assertNear(0, vars().Healt);
		run("tick 60");
		assertEquals(-(11 * 8.3f + 50), vars().Healt, 1e-3);
	}

	@Test
	void liquidsCosmicGarouAndTatsumakiBoostTheirHealthWhenSpawned() {
		// Each of the six mobs spawns at 522 of 522 health, not the 10 every mob starts with in
		// the registry test.
		run("spawn one_block_man:black_liquid 2 64 0", "spawn one_block_man:golden_liquid 3 64 0", "spawn one_block_man:platinum_liquid 4 64 0",
				"spawn one_block_man:cosmic_garou 5 64 0", "spawn one_block_man:cosmic_garou_mode_saitama 6 64 0", "spawn one_block_man:tatsumaki 7 64 0");
		List<String> mobs = run("mobs");
		assertHas(mobs, "black_liquid at 2 64 0, health 522/522");
		assertHas(mobs, "golden_liquid at 3 64 0, health 522/522");
		assertHas(mobs, "platinum_liquid at 4 64 0, health 522/522");
		assertHas(mobs, "cosmic_garou at 5 64 0, health 522/522");
		assertHas(mobs, "cosmic_garou_mode_saitama at 6 64 0, health 522/522");
		assertHas(mobs, "tatsumaki at 7 64 0, health 522/522");
		// A fresh mob of golden's type is given the CompoundTag filled from golden; reading 522
		// back shows the raised value survives that round trip.
		Mob golden = host.mobs().get(1), loaded = (Mob) golden.m_6095_().m_20615_(golden.f_19853_);
		loaded.m_20258_(golden.m_20240_(new CompoundTag()));
		assertEquals(522, loaded.m_21223_());
	}

	@Test
	void killingMumenRiderAndInjuredMetalBatGrantsTheMonsterChainAndHurtWeakMonsterRegenerates() {
		// The chain needs monster_advancement first; the next test shows that the same kills grant
		// nothing without it.
		grant("monster_advancement");
		run("spawn one_block_man:mumen_rider 2 64 0.5", "spawn one_block_man:metal_bat_injured 3 64 0.5", "spawn one_block_man:weak_monster 4 64 0.5");
		// Health 1 lets a single hit of 1 kill the mob.
		nearest().m_21153_(1);
		assertHas(run("attack 1"), "You killed one_block_man:mumen_rider");
		assertTrue(done("a_monster_is_born"));
		nearest().m_21153_(1);
		assertHas(run("attack 1"), "You killed one_block_man:metal_bat_injured");
		assertTrue(done("sclass_heroe_killed"));
		// The surviving weak monster loses 1 health and gains regeneration, shown as x1, lasting
		// 1200 ticks.
		assertHas(run("attack 1"), "You hit one_block_man:weak_monster at 4 64 0, health 9/10, effect minecraft:regeneration x1");
		assertEquals(1200, nearest().m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void killingThemWithoutTheEarlierAdvancementGrantsNothing() {
		run("spawn one_block_man:mumen_rider 2 64 0.5", "spawn one_block_man:metal_bat_injured 3 64 0.5");
		nearest().m_21153_(1);
		run("attack 1");
		nearest().m_21153_(1);
		assertHas(run("attack 1"), "You killed one_block_man:metal_bat_injured");
		assertFalse(done("a_monster_is_born"));
		assertFalse(done("sclass_heroe_killed"));
	}

	@Test
	void heroAndVillainMobsTargetEachOtherCitizensAreCiviliansAndThePlayerGoesByHeroPoints() {
		vars().HeroPoints = -10;
		// After two ticks the hero and the villain target each other, and HeroPoints -10 marks the
		// player villain, not civilian, in its persistent data.
		run("spawn one_block_man:mumen_rider 10 64 0.5", "spawn one_block_man:weak_monster 12 64 0.5", "spawn one_block_man:citzen 11 64 3", "tick 2");
		List<String> mobs = run("mobs");
		assertHas(mobs, "mumen_rider at 10 64 0, health 10/10, target one_block_man:weak_monster, hero");
		assertHas(mobs, "weak_monster at 12 64 0, health 10/10, target one_block_man:mumen_rider, villain");
		assertHas(mobs, "citzen at 11 64 3, health 10/10, civilian");
		assertTrue(player().getPersistentData().m_128471_("villain"));
		assertFalse(player().getPersistentData().m_128471_("civilian"));
	}

	@Test
	void heroMobTargetsAVillainPlayerNearIt() {
		vars().HeroPoints = -10;
		// Genos, spawned 2 blocks away, targets the player, whom HeroPoints -10 make a villain.
		run("spawn one_block_man:genos 2 64 0.5", "tick 2");
		assertEquals(player(), nearest().m_5448_());
	}

	@Test
	void beforeHitDividesMobDamageByArmourAndMobsHealingHealsTheMobsItLists() {
		// damage_test loses only 0.03 from a 1-point hit, while garou_half_monster takes the full
		// 1 and then heals by ticks: 9, then 9.5, then capped at 10.
		run("spawn one_block_man:damage_test 3 64 0.5", "spawn one_block_man:garou_half_monster 4 64 0.5", "tick");
		assertHas(run("attack 1"), "damage_test at 3 64 0, health 9.97/10");
		assertHas(run("attack 2"), "garou_half_monster at 4 64 0, health 9/10");
		assertHas(run("tick", "mobs"), "garou_half_monster at 4 64 0, health 9.50/10");
		assertHas(run("tick", "mobs"), "garou_half_monster at 4 64 0, health 10/10");
	}

	@Test
	void rageModeSaitamaDoesNotHealAtOneHealth() {
		run("spawn one_block_man:saitama_rage_mode 3 64 0.5");
		// At 1 health, one tick passes and the health stays at 1.
		nearest().m_21153_(1);
		run("tick");
		assertNear(1, nearest().m_21223_());
	}
}
