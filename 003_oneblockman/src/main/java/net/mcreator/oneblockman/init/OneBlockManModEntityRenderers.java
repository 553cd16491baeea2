package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.client.renderer.ClassAHeroRenderer;
import net.mcreator.oneblockman.client.renderer.ClassBHeroRenderer;
import net.mcreator.oneblockman.client.renderer.ClassCHeroRenderer;
import net.mcreator.oneblockman.client.renderer.ClassSHeroRenderer;
import net.mcreator.oneblockman.client.renderer.CrablanteRenderer;
import net.mcreator.oneblockman.client.renderer.DamageTestRenderer;
import net.mcreator.oneblockman.client.renderer.EXPRenderer;
import net.mcreator.oneblockman.client.renderer.GarouHeroHunterRenderer;
import net.mcreator.oneblockman.client.renderer.MetalBatRenderer;
import net.mcreator.oneblockman.client.renderer.MysteriousDealerRenderer;
import net.mcreator.oneblockman.client.renderer.SonicRenderer;
import net.mcreator.oneblockman.client.renderer.WeakMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OneBlockManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OneBlockManModEntities.WEAK_MONSTER.get(), WeakMonsterRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.METAL_BAT.get(), MetalBatRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.CRABLANTE.get(), CrablanteRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.GAROU_HERO_HUNTER.get(), GarouHeroHunterRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.EXP.get(), EXPRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.DAMAGE_TEST.get(), DamageTestRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.CLASS_C_HERO.get(), ClassCHeroRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.CLASS_S_HERO.get(), ClassSHeroRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.CLASS_B_HERO.get(), ClassBHeroRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.CLASS_A_HERO.get(), ClassAHeroRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.MYSTERIOUS_DEALER.get(), MysteriousDealerRenderer::new);
	}
}
