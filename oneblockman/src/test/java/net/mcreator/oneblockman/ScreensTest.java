package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oneblockman.init.OneBlockManModMenus;
import net.mcreator.oneblockman.procedures.TurnPageProcedure;
import net.minecraft.client.Minecraft;

/** The book's pages, the Hero Association and the screens' labels (issue 6). */
class ScreensTest extends PlayerTest {
	void openShop() {
		TurnPageProcedure.execute(player().f_19853_, 0, 64, 0, player(), OneBlockManModMenus.SHOP_GUI.get());
		run("tick");
	}

	String screen() {
		return run("screen").get(0);
	}

	@Test
	void arrowsPageThroughTheBookAndBack() {
		openShop();
		List<String> pages = new ArrayList<>(List.of(screen()));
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
		for (int i = 0; i < 8; i++)
			run("click 0");
		assertEquals("screen: HeroAssociationGuiScreen", screen());
		run("click 2");
		assertEquals("screen: ShopGuiScreen", screen());
	}

	@Test
	void heroAssociationMakesAHeroOrAMonster() {
		openShop();
		run("click 2", "click 0");
		assertTrue(done("class_c_advancement"));
		assertTrue(!done("monster_advancement"));
		assertHas(run("click 3"), "Dev has made the advancement [Monster]");
		assertTrue(done("monster_advancement"));
	}

	@Test
	void screensShowTheirTranslatedLabelsAndEscapeClosesThem() {
		openShop();
		run("click 2", "click 1", "click 1");
		List<String> frogMan = run("screen");
		assertHas(frogMan, "label: Weak monsters @ 135,6");
		assertHas(frogMan, "image: one_block_man:textures/screens/frog_man_gui.png");
		assertLacks(frogMan, "gui.one_block_man");
		run("escape");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player().f_36096_);
		assertHas(run("screen"), "No screen is open");
	}
}
