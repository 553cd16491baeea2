/*
 * Drives the mod's GUI through text commands sent with run: using the held item, clicking buttons
 * by index, reading the open screen and its labels, and escape. The tests cover the page order of
 * the book, shop and black-market purchases paid from Yen, the advancements granted by the Hero
 * Association buttons, and that escape closes the screen on both sides. Each test sets Yen on
 * vars() before clicking, so each price is worked out from the balance ending at 0.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

/** The book's pages, the Hero Association and the screens' labels. */
class ScreensTest extends PlayerTest {
	/**
	 * Uses the item in hand, so the player must be holding the book when this is called.
	 */
	void openShop() {
		run("use");
	}

	/**
	 * The first line of the screen listing, in the form screen: ClassName.
	 */
	String screen() {
		return run("screen").get(0);
	}

	@Test
	void arrowsPageThroughTheBookAndBack() {
		openShop();
		List<String> pages = new ArrayList<>(List.of(screen()));
		// On the shop, button 2 leads to the Hero Association; on later pages button 1 moves
		// forward and button 0 moves back.
		run("click 2");
		pages.add(screen());
		run("click 1");
		pages.add(screen());
		for (int i = 0; i < 7; i++) {
			run("click 1");
			pages.add(screen());
		}
		assertEquals(List.of("screen: ShopGuiScreen", "screen: HeroAssociationGuiScreen", "screen: DisastersGuiScreen", "screen: FrogManGuiScreen",
				"screen: WeakMonsterGuiScreen", "screen: CrablanteGuiScreen", "screen: StrongMonsterGuiScreen", "screen: SonicGuiScreen", "screen: GarouGuiScreen",
				"screen: MarugoriGuiScreen"), pages);
		// Eight back clicks from the tenth page (index 9) reach index 1, the Hero Association, not
		// the shop; button 2 there returns to the shop.
		for (int i = 0; i < 8; i++)
			run("click 0");
		assertEquals("screen: HeroAssociationGuiScreen", screen());
		run("click 2");
		assertEquals("screen: ShopGuiScreen", screen());
	}

	@Test
	void theBookOpensTheShopWhoseButtonsBuyWithEnoughYen() {
		// 171000 is exactly the total of the four buttons clicked, since the balance must end at
		// 0.
		vars().Yen = 171000;
		openShop();
		assertEquals("screen: ShopGuiScreen", screen());
		run("click 0", "click 1", "click 3", "click 4");
		assertNear(0, vars().Yen);
		List<String> inv = run("inv");
		for (String item : List.of("1 one_block_man:hero_phone", "1 one_block_man:hero_suit_chestplate", "1 one_block_man:bat", "4 minecraft:cooked_beef"))
			assertHas(inv, item);
		// With 0 Yen both clicks must add nothing, so the inventory listing stays at five lines.
		run("click 0", "click 4");
		assertEquals(5, run("inv").size(), "with no Yen left nothing more is given");
	}

	@Test
	void theMysteriousDealerOpensTheBlackMarket() {
		// 1120000 is exactly the total of the three black-market items.
		vars().Yen = 1120000;
		run("spawn one_block_man:mysterious_dealer", "interact 1");
		assertEquals("screen: BlackMarketGuiScreen", screen());
		run("click 0", "click 1", "click 2");
		assertNear(0, vars().Yen);
		List<String> inv = run("inv");
		for (String item : List.of("1 one_block_man:katana", "1 one_block_man:explosive_shurikens", "1 one_block_man:monster_cells"))
			assertHas(inv, item);
		run("click 0");
		// Four lines means the repeat click at 0 Yen added nothing.
		assertEquals(4, run("inv").size());
	}

	@Test
	void heroAssociationMakesAHeroOrAMonster() {
		openShop();
		// Button 2 on the shop opens the Hero Association; button 0 there grants class C, and
		// button 3 grants Monster with its chat announcement.
		run("click 2", "click 0");
		assertTrue(done("class_c_advancement"));
		assertFalse(done("monster_advancement"));
		assertHas(run("click 3"), "Dev has made the advancement [Monster]");
		assertTrue(done("monster_advancement"));
	}

	@Test
	void everyScreenShowsItsTranslatedLabelsAndEscapeClosesIt() {
		run("spawn one_block_man:mysterious_dealer", "interact 1");
		assertHas(run("screen"), "label: Black market @ 118,18");
		run("escape");
		openShop();
		// Walks all ten pages, button 2 from the shop and button 1 after, checking that no raw
		// gui.one_block_man key is shown; page 3 is FrogManGuiScreen in the order above.
		for (int page = 0; page < 10; page++) {
			List<String> shown = run("screen");
			assertLacks(shown, "gui.one_block_man");
			if (page == 3)
				assertHas(shown, "label: Weak monsters @ 135,6");
			run(page == 0 ? "click 2" : "click 1");
		}
		run("escape");
		// Escape must clear both the client's screen and player().f_36096_ on the server side.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player().f_36096_);
		assertHas(run("screen"), "No screen is open");
	}
}
