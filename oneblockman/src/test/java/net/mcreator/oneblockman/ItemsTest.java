/*
 * Tests the mod's items through PlayerTest's host. Each test gives or spawns things with run
 * actions, sets player variables directly, and then checks stack counts, effects, stats, chat
 * lines, registry counts and trade offers. The book handed out on joining sits in hotbar slot 0,
 * so items given later land in slot 1 and up.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.init.OneBlockManModMobEffects;
import net.mcreator.oneblockman.entity.ExplosiveShurikensEntity;
import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.mcreator.oneblockman.item.Money1Item;
import net.mcreator.oneblockman.network.OneBlockManModVariables.PlayerVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/** Items and what using them does. */
class ItemsTest extends PlayerTest {
	/**
	 * Worked numbers: eating one of the two cells over 32 server ticks adds 5000 XP, taking -4990
	 * to 10. Stamina ends at 40 / 10 + 0.02 = 4.02, and HeroPoints fall from 0 to -100.
	 */
	@Test
	void eatingMonsterCellsGivesTheirEffectsXpAndTakesStaminaAndHeroPoints() {
		PlayerVariables v = vars();
		v.Physical = 20;
		v.Stamina = 40; // full (Physical x 2), so it regains nothing while eating
		v.XPREQUERIMENT = 100;
		v.XP = -4990; // stays under the requirement after eating, so no level-up takes it again
		run("give one_block_man:monster_cells 2", "hotbar 1");
		int start = host.server.m_129921_();
		run("use");
		assertEquals(32, host.server.m_129921_() - start, "eaten over its use time");
		assertEquals(1, player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertNear(10, v.XP);
		assertNear(40 / 10 + 20 * 0.001, v.Stamina); // a tenth, then that tick's regain
		assertNear(-100, v.HeroPoints);
		assertNotNull(player().m_21124_(MobEffects.f_19610_));
		assertEquals(5, player().m_21124_(MobEffects.f_19597_).m_19564_());
		assertNotNull(player().m_21124_(MobEffects.f_19613_));
		// The effect's duration is checked only as above 900000 ticks, not as an exact value.
		assertTrue(player().m_21124_(OneBlockManModMobEffects.MONSTER_EFFECT.get()).m_19557_() > 900000);
	}

	/**
	 * Reads the values set on login with no action first; the book in slot 0, the hand slot, is
	 * why the weapon test's slot 0 hits with a bare hand's 1.
	 */
	@Test
	void joiningSetsTheStartingStatsGrantsTheWelcomeAndGivesTheBook() {
		PlayerVariables v = vars();
		assertNear(10, v.Physical);
		assertNear(1, v.TrainingGain);
		assertNear(5, v.XPREQUERIMENT);
		assertNear(3, v.Destruction);
		assertTrue(done("welcome_to_one_punch_man_world"));
		assertHas(run("inv"), "inv: 0 (hand): 1 one_block_man:one_punch_man_book");
	}

	@Test
	void theHeroPhoneAnnouncesMonstersByThreatAndMakesThemGlow() {
		run("give one_block_man:hero_phone", "hotbar 1");
		// With no mobs present, the phone prints nothing at all.
		assertEquals(List.of(), run("use"));
		run("spawn one_block_man:frog_man 10 64 0", "spawn one_block_man:sonic 0 64 -20");
		List<String> out = run("use");
		assertHas(out, "chat: A wolf threat is near");
		assertHas(out, "chat: 10/64/0");
		assertHas(out, "chat: A demon threat is near");
		assertHas(out, "chat: 0/64/-20");
		// Every mob, not just one of them, must carry the f_19619_ effect afterwards.
		assertTrue(host.mobs().stream().allMatch(m -> m.m_21124_(MobEffects.f_19619_) != null));
	}

	@Test
	void anExplosiveShurikenIsUsedUpAndExplodesWhereItLands() {
		run("give one_block_man:explosive_shurikens 3", "hotbar 1");
		player().m_146926_(45);
		// The count going from 3 to 2 shows a throw consumes one shuriken; the final scan over all
		// entities shows the projectile does not outlive its explosion.
		run("use");
		assertEquals(2, player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		List<String> out = run("tick 20");
		assertHas(out, "explosion at 1 64 2, power 2.0");
		assertTrue(player().f_19853_.getAllEntities().stream().noneMatch(e -> e instanceof ExplosiveShurikensEntity));
	}

	@Test
	void aHeldWeaponAddsItsDamageToThePlayersAttack() {
		// Keeps XP under the requirement for the whole test, as the monster cells test does by
		// hand.
		vars().XPREQUERIMENT = 1000;
		run("give one_block_man:knife", "give one_block_man:bat", "give one_block_man:katana");
		// Knife, bat and katana fill slots 1 to 3 after the book. Against a 10-health frog man the
		// damage is 1, 5, 8 and at least 10, so the knife adds 4, the bat 7 and the katana 9 or
		// more.
		String[] hits = {"health 9/10", "health 5/10", "health 2/10", "You killed"}; // the book adds nothing: a bare hand's 1
		for (int slot = 0; slot < hits.length; slot++) {
			run("hotbar " + slot, "spawn one_block_man:frog_man 0.5 64 3");
			assertHas(run("attack 1"), hits[slot]);
			host.mobs().forEach(Mob::m_146870_);
		}
	}

	@Test
	void armourIsPutOnByUseAndItsDefenceDividesAHitOnThePlayer() {
		PlayerVariables v = vars();
		v.XPREQUERIMENT = 1000;
		// Defense 0 isolates the helmet. A 16-point hit scaled by 30 / (30 + 2) costs 15, which
		// leaves Healt at 5.
		v.Defense = 0;
		v.Healt = 20;
		run("give one_block_man:red_armor_helmet", "hotbar 1", "use");
		List<String> inv = run("inv");
		assertHas(inv, "inv: head (worn): 1 one_block_man:red_armor_helmet");
		// No line for slot 1 may remain, so using the helmet moved it out of the hotbar rather
		// than copying it.
		assertLacks(inv, "inv: 1");
		player().m_6469_(new DamageSource(player().f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 16);
		assertNear(20 - 16 * 30.0 / (30 + 2), v.Healt);
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheBlockLookedAtAndIsUsedUp() {
		vars().XPREQUERIMENT = 1000;
		run("give one_block_man:saitama_spawn_egg", "hotbar 1");
		player().m_146926_(-90);
		run("use");
		// Only one egg was given and the hand is empty only after the second use, so the failed
		// first use did not consume it.
		assertTrue(host.mobs().isEmpty());
		player().m_146926_(90);
		run("use");
		assertHas(run("mobs"), "1. one_block_man:saitama at 0 64 0");
		assertTrue(player().m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void everyItemIsRegisteredAndTheTabListsTheModsItems() {
		// Counts only ids in the one_block_man namespace, so entries from other namespaces don't
		// affect the 86.
		assertEquals(86, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("one_block_man")).count());
		// assertSame on the class demands exactly Money1Item, not a subclass.
		assertSame(Money1Item.class, OneBlockManModItems.MONEY.get().getClass());
		List<String> tab = run("tab");
		// Matched as a fragment of the tab line, which fixes the order of its first two entries.
		assertHas(tab, "tab one_block_man:opmtab (OPM Tab): weak_monster_spawn_egg, bat,");
		assertHas(tab, "monster_association_block");
	}

	@Test
	void theWanderingTraderOffersFourTradesForMoney() {
		// Equality over the whole list fixes the order, the exact wording and the 10-use limit of
		// all four offers.
		assertEquals(List.of("trade: 5 one_block_man:money_1 + 1 one_block_man:money_2 -> 1 one_block_man:monster_association_block (up to 10 times)",
				"trade: 10 one_block_man:money_2 + 1 one_block_man:money_1 -> 1 one_block_man:monster_association_portal_igniter (up to 10 times)",
				"trade: 20 one_block_man:money_1 + 4 one_block_man:money_2 -> 1 one_block_man:katana (up to 10 times)",
				"trade: 20 one_block_man:money_1 + 4 one_block_man:money_2 -> 1 one_block_man:bat (up to 10 times)"), run("trades"));
	}
}
