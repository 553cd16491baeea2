package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.init.OneBlockManModMobEffects;
import net.mcreator.oneblockman.item.MonsterCellsItem;
import net.mcreator.oneblockman.network.OneBlockManModVariables.PlayerVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

/** Items and what using them does (issue 5). */
class ItemsTest extends PlayerTest {
	@Test
	void eatingMonsterCellsGivesTheirEffectsXpAndTakesStaminaAndHeroPoints() {
		PlayerVariables v = vars();
		v.Physical = 20;
		v.Stamina = 40; // full (Physical x 2), so it regains nothing while eating
		v.XPREQUERIMENT = 100;
		v.XP = -4990; // stays under the requirement after eating, so no level-up takes it again
		player().m_150109_().m_36054_(new ItemStack(new MonsterCellsItem(), 2));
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
		assertTrue(player().m_21124_(OneBlockManModMobEffects.MONSTER_EFFECT.get()).m_19557_() > 900000);
	}

	@Test
	void usingWithAnEmptyHandDoesNothing() {
		assertHas(run("use"), "Nothing in hand");
		assertHas(run("inv"), "inv: empty");
	}
}
