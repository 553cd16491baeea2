/*
 * On the client only, binds each of the eleven menu types from OneBlockManModMenus to the
 * constructor of its screen class during client setup. The menu types are read with get(), which
 * relies on registration having finished before this setup event fires.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.client.gui.BlackMarketGuiScreen;
import net.mcreator.oneblockman.client.gui.CrablanteGuiScreen;
import net.mcreator.oneblockman.client.gui.DisastersGuiScreen;
import net.mcreator.oneblockman.client.gui.FrogManGuiScreen;
import net.mcreator.oneblockman.client.gui.GarouGuiScreen;
import net.mcreator.oneblockman.client.gui.HeroAssociationGuiScreen;
import net.mcreator.oneblockman.client.gui.MarugoriGuiScreen;
import net.mcreator.oneblockman.client.gui.ShopGuiScreen;
import net.mcreator.oneblockman.client.gui.SonicGuiScreen;
import net.mcreator.oneblockman.client.gui.StrongMonsterGuiScreen;
import net.mcreator.oneblockman.client.gui.WeakMonsterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes it references
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneBlockManModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the binding calls are queued to run on
		// the main thread afterwards rather than run directly in the handler.
		event.enqueueWork(() -> {
			// In each call the screen constructor must accept the menu class of the given type, so
			// every pair is tied together by its generic types.
			MenuScreens.m_96206_(OneBlockManModMenus.HERO_ASSOCIATION_GUI.get(), HeroAssociationGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.DISASTERS_GUI.get(), DisastersGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.WEAK_MONSTER_GUI.get(), WeakMonsterGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.FROG_MAN_GUI.get(), FrogManGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.CRABLANTE_GUI.get(), CrablanteGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.STRONG_MONSTER_GUI.get(), StrongMonsterGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.SONIC_GUI.get(), SonicGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.GAROU_GUI.get(), GarouGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.MARUGORI_GUI.get(), MarugoriGuiScreen::new);
			MenuScreens.m_96206_(OneBlockManModMenus.SHOP_GUI.get(), ShopGuiScreen::new);
			// This is the last binding, and a menu type registered without a line here has no
			// screen on the client.
			MenuScreens.m_96206_(OneBlockManModMenus.BLACK_MARKET_GUI.get(), BlackMarketGuiScreen::new);
		});
	}
}
