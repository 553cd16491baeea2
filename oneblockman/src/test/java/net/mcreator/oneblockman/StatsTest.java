/*
 * Checks the player's stats in PlayerVariables: loading on both sides, training by sneaking and
 * sprinting against stamina, levelling once XP reaches XPREQUERIMENT, the /Exp command, the HUD,
 * and what survives relog, death and respawn, plus the hero and villain advancement chains. Each
 * test writes fields on vars() directly and then advances the game with run("tick"), so those
 * values are the inputs of the next tick's procedures. XPREQUERIMENT is often raised to 1000 so
 * that no level-up fires and resets the values being checked.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.client.screens.StatsOverlay;
import net.mcreator.oneblockman.command.SetEXPCommandCommand;
import net.mcreator.oneblockman.network.OneBlockManModVariables.PlayerVariables;
import net.mcreator.oneblockman.procedures.LevelProcedure;
import net.mcreator.oneblockman.procedures.TrainingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/** The start, the player's stats, /Exp and the HUD. */
class StatsTest extends PlayerTest {
	@Test
	void modLoadsWithItsRegistriesSubscribersAndCapabilityOnBothSides() {
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("one_block_man:monster_effect")));
		assertTrue(host.loader.subscribers.containsAll(List.of(StatsOverlay.class, SetEXPCommandCommand.class, LevelProcedure.class, TrainingProcedure.class)));
		assertNotNull(vars(player()));
		// The client-side player has its variables too, so the capability is attached on both
		// sides.
		assertNotNull(vars(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void sneakingTrainsAndSprintingTrainsLessUntilStaminaRunsOut() {
		PlayerVariables v = vars();
		v.Physical = 15;
		v.Stamina = 3;
		v.TrainingGain = 2;
		v.XPREQUERIMENT = 1000;
		run("sneak on", "tick");
		// One sneaking tick moves XP from 0 to TrainingGain 2 and Stamina from 3 to 2 + 15 × 0.001
		// = 2.015.
		assertNear(2, v.XP);
		assertNear(2 + 15 * 0.001, v.Stamina);
		run("sneak off", "sprint on", "tick");
		// Sprinting adds 2 × (1 + 0.000001) / 100 = 0.02000002 on top of the 2 already earned.
		assertNear(2 + 2 * (1 + 0.000001) / 100, v.XP);
		// 1.02 stamina is low enough that the next tick must stop the sprint.
		v.Stamina = 1.02;
		run("sneak on", "tick");
		assertFalse(player().m_20142_(), "out of stamina the sprint stops");
	}

	@Test
	void noTrainingBelowPhysical15() {
		PlayerVariables v = vars();
		// 14 is one under the threshold; three ticks with ample stamina leave XP at 0.
		v.Physical = 14;
		v.Stamina = 10;
		v.TrainingGain = 2;
		v.XPREQUERIMENT = 1000;
		run("sneak on", "tick 3");
		assertNear(0, v.XP);
	}

	@Test
	void levellingRaisesPhysicalRequirementAndRewardsAndGrantsAdvancements() {
		PlayerVariables v = vars();
		v.Physical = 19;
		v.XPREQUERIMENT = 50;
		v.XP = 55;
		// One level: Physical 19 to 20, requirement 50 to 60, and the surplus 55 - 50 = 5 carries
		// over as XP; Healt and Speed rise by 0.1 and 0.01.
		List<String> out = run("tick");
		assertNear(20, v.Physical);
		assertNear(60, v.XPREQUERIMENT);
		assertNear(5, v.XP);
		assertNear(0.1, v.Healt);
		assertNear(0.01, v.Speed);
		assertHas(out, "Improved physical abilities");
		assertHas(out, "sound: minecraft:entity.player.levelup");
		// Physical 20 earns super jump but not serious punch destruction.
		assertTrue(done("super_jump_advancement"));
		assertFalse(done("serious_punch_destruction"));
		assertNotNull(player().m_21124_(MobEffects.f_19600_), "the level-up applies the strength effect");
	}

	@Test
	void expCommandSetsXpAndTheNextTickLevelsUp() {
		PlayerVariables v = vars();
		v.Physical = 10;
		v.XPREQUERIMENT = 200;
		// XP becomes 250; the next tick levels once, Physical 10 to 11, leaving 250 - 200 = 50.
		run("/Exp Dev 250");
		assertNear(250, v.XP);
		run("tick");
		assertNear(11, v.Physical);
		assertNear(50, v.XP);
	}

	@Test
	void effectsShowTheLevellingRewardsWithHealthAtItsNewMaximum() {
		run("/Exp Dev 8000", "tick 40");
		List<String> out = run("effects");
		// After many levels, health must be filled to the raised maximum of 40, not only have its
		// cap raised.
		assertEquals("health 40/40", out.get(0));
		assertHas(out, "effect: minecraft:strength x");
		assertHas(out, "effect: minecraft:health_boost x5");
	}

	@Test
	void aStrengthPastWhatAByteHoldsIsCappedSoThatARelogKeepsIt() {
		// Setting XP equal to the requirement makes the next tick level up once; Physical 200
		// would push strength past what a byte holds, so it is capped at 127, the value read back
		// after relog.
		vars().Physical = 200;
		vars().XP = vars().XPREQUERIMENT;
		run("tick", "relog");
		assertEquals(127, player().m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void expCommandRefusesUnknownPlayerAndNumbersUnderOne() {
		// Each refused command leaves XP at 0: an unknown player, 0 under the minimum of 1, and
		// NaN, which the number reader rejects.
		assertHas(run("/Exp Nobody 5"), "No player was found");
		assertHas(run("/Exp Dev 0"), "must not be less than 1");
		assertHas(run("/Exp Dev NaN"), "Expected double");
		assertNear(0, vars().XP);
	}

	@Test
	void hudDrawsTranslatedLabelsAndTheSyncedValues() {
		vars().Yen = 1234;
		// Negative HeroPoints show as Villain Points, with no Hero Points label; the HUD reads the
		// client's copy, so ticks are needed for the server's values to arrive.
		vars().HeroPoints = -20;
		vars().XPREQUERIMENT = 1000;
		vars().Destruction = 0;
		run("tick 2");
		List<String> hud = run("hud");
		assertHas(hud, "hud: Physical @");
		assertHas(hud, "hud: Yen @");
		assertHas(hud, "hud: 1234 @");
		assertHas(hud, "hud: Villain Points: @");
		assertHas(hud, "hud: -20 @");
		assertHas(hud, "hud: Punch (destruction) @");
		assertLacks(hud, "hud: Hero Points: @");
	}

	@Test
	void variablesSurviveRelogAndDeathButStaminaMaxOnlyWithoutDeath() {
		vars().Yen = 500;
		vars().StaminaMax = 40;
		vars().XPREQUERIMENT = 1000;
		// Health boost level 1 for 100 ticks with 28 health must come back after relog as health
		// 28/28 and x2.
		player().m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 1, false, true));
		player().m_21153_(28);
		run("give one_block_man:hero_phone", "hotbar 1", "relog");
		assertEquals(List.of("health 28/28", "effect: minecraft:health_boost x2, 100 ticks"), run("effects"));
		assertEquals(List.of("inv: 0: 1 one_block_man:one_punch_man_book", "inv: 1 (hand): 1 one_block_man:hero_phone", "inv: 2: 1 one_block_man:one_punch_man_book"), run("inv"));
		assertNear(500, vars().Yen);
		assertNear(40, vars().StaminaMax);
		assertNear(500, vars(Minecraft.m_91087_().f_91074_).Yen);
		// This call with true keeps StaminaMax at 40, while death and respawn reset it to 0 and
		// keep Yen.
		host.server.m_6846_().m_11236_(player(), true);
		assertNear(40, vars().StaminaMax);
		run("die", "respawn");
		assertNear(500, vars().Yen);
		assertNear(0, vars().StaminaMax);
	}

	@Test
	void respawnReappliesTheStatEffects() {
		PlayerVariables v = vars();
		v.Physical = 30;
		v.Strength = 3;
		v.HeroPoints = 120;
		v.XPREQUERIMENT = 1000;
		// Respawn reapplies strength at the stored Strength 3, drops HeroPoints from 120 to 100
		// and refills Stamina to twice Physical, 60.
		run("die", "respawn");
		ServerPlayer p = player();
		assertEquals(3, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertNotNull(p.m_21124_(MobEffects.f_19606_));
		assertNear(100, vars().HeroPoints);
		assertNear(60, vars().Stamina);
	}

	@Test
	void staminaNeverExceedsTwicePhysical() {
		vars().Physical = 10;
		vars().Stamina = 50;
		vars().XPREQUERIMENT = 1000;
		// Stamina 50 is cut to 2 × Physical 10 = 20 in one tick.
		run("tick");
		assertNear(20, vars().Stamina);
	}

	@Test
	void heroChainAndSalaryRunOnceClassCIsDone() {
		vars().XPREQUERIMENT = 1000;
		vars().HeroPoints = 150;
		// 150 HeroPoints alone give no class B; only after class C is granted does the next tick
		// grant it.
		run("tick");
		assertFalse(done("class_b_advancements"));
		grant("class_c_advancement");
		// Delay 5999 puts the salary due within this single tick, and Yen ends at 9000.
		vars().Delay = 5999;
		run("tick");
		assertTrue(done("class_b_advancements"));
		assertNear(3000 + 6000, vars().Yen);
	}

	@Test
	void villainChainStartsAtMinusTenHeroPoints() {
		vars().XPREQUERIMENT = 1000;
		vars().HeroPoints = -10;
		// -10 is enough to start the chain: two ticks grant monster and wolf threat but not tiger.
		run("tick 2");
		assertTrue(done("monster_advancement"));
		assertTrue(done("wolf_threat_advancement"));
		assertFalse(done("tiger_threat_advancement"));
	}
}
