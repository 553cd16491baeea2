/*
 * Tests the key abilities by setting stats with ready, pressing keys through run actions, or
 * calling a procedure directly. Each test then checks the resulting effect, motion, HUD line or
 * explosion against stamina spent. Tests also cover the thresholds below which a key does nothing,
 * and the case of an open screen.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.network.OneBlockManModVariables.PlayerVariables;
import net.mcreator.oneblockman.procedures.PunchDestructionProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

/** Key abilities: super jump, punch mode and dash. */
class KeysTest extends PlayerTest {
	/**
	 * Shared setup that returns the live variables object, so tests can keep changing its fields
	 * afterwards.
	 */
	PlayerVariables ready(double physical) {
		PlayerVariables v = vars();
		v.Physical = physical;
		v.Stamina = 20;
		v.Jump = 2;
		v.XPREQUERIMENT = 1000;
		return v;
	}

	@Test
	void superJumpGivesJumpBoostByTierAndCostsStamina() {
		PlayerVariables v = ready(45);
		run("key super_jump");
		// At Physical 45 the amplifier is Jump 2 plus 8, and the jump costs 5 stamina (20 to 15).
		assertEquals(2 + 8, player().m_21124_(MobEffects.f_19603_).m_19564_());
		assertNear(15, v.Stamina);
	}

	@Test
	void superJumpBelowTheGateDoesNothing() {
		PlayerVariables v = ready(19);
		run("key super_jump");
		assertNull(player().m_21124_(MobEffects.f_19603_));
		assertNear(20, v.Stamina);
		// At Physical 20, stamina 4 is one short of the 5 the jump costs, so it is still refused.
		v.Physical = 20;
		v.Stamina = 4;
		run("key super_jump");
		assertNull(player().m_21124_(MobEffects.f_19603_));
	}

	@Test
	void superPunchKeyCyclesThePunchModeShownOnTheHud() {
		PlayerVariables v = ready(60);
		v.Destruction = 3;
		List<String> modes = new java.util.ArrayList<>();
		// Four presses starting from Destruction 3 wrap back to the first mode, showing a cycle of
		// three. Each press is followed by a tick before the HUD is read.
		for (int i = 0; i < 4; i++) {
			run("key super_punch_keybind", "tick");
			modes.add(run("hud").stream().filter(l -> l.contains("Punch")).findFirst().orElse(""));
		}
		assertEquals(List.of("hud: Punch (destruction) @ 21,164", "hud: Serious Punch @ 21,164", "hud: Serious Punch (close range) @ 21,164",
				"hud: Punch (destruction) @ 21,164"), modes);
	}

	@Test
	void seriousPunchNeedsPhysical50() {
		PlayerVariables v = ready(40);
		v.Destruction = 0;
		// At Physical 40 the press leaves Destruction at 0.
		run("key super_punch_keybind");
		assertNear(0, v.Destruction);
	}

	@Test
	void dashPushesAlongTheLookDirectionAndCostsStamina() {
		PlayerVariables v = ready(20);
		player().m_146922_(-90);
		run("key dash");
		Vec3 motion = player().m_20184_();
		// After m_146922_(-90), the push is along +x with no z part, and it costs 5 stamina.
		assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82481_) < 1e-9, () -> "pushed east: " + motion);
		assertNear(15, v.Stamina);
		v.Stamina = 4;
		// Motion is zeroed first, so an unchanged value proves the second dash, with 4 stamina,
		// did nothing.
		player().m_20256_(Vec3.f_82478_);
		run("key dash");
		assertEquals(Vec3.f_82478_, player().m_20184_());
	}

	@Test
	void punchDestructionSwingsExplodesWhereThePlayerLooksAndCostsStamina() {
		PlayerVariables v = ready(35);
		v.Destruction = 0;
		ServerPlayer p = player();
		p.m_146922_(0);
		// Called directly rather than through a key. At Destruction 0 it sets f_20911_ and costs 3
		// stamina (20 to 17), and the explosion shows up on the next tick.
		PunchDestructionProcedure.execute(p.f_19853_, p);
		assertTrue(p.f_20911_);
		assertNear(17, v.Stamina);
		assertHas(run("tick"), "explosion at 0 65 4, power 1.0");
		// Destruction 1 makes the same call cost nothing.
		v.Destruction = 1;
		double before = v.Stamina;
		PunchDestructionProcedure.execute(p.f_19853_, p);
		assertNear(before, v.Stamina);
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		PlayerVariables v = ready(45);
		// Using the book held in slot 0 opens ShopGuiScreen; while it is open, neither key spends
		// stamina or adds the effect.
		assertHas(run("use", "screen"), "screen: ShopGuiScreen");
		run("key super_jump", "key dash");
		assertNear(20, v.Stamina);
		assertNull(player().m_21124_(MobEffects.f_19603_));
	}
}
