package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.client.renderer.CosmicGarouModeSaitamaRenderer;
import net.mcreator.oneblockman.client.renderer.CosmicGarouRenderer;
import net.mcreator.oneblockman.client.renderer.CrablanteRenderer;
import net.mcreator.oneblockman.client.renderer.DamageTestRenderer;
import net.mcreator.oneblockman.client.renderer.FrogManRenderer;
import net.mcreator.oneblockman.client.renderer.FubukiRenderer;
import net.mcreator.oneblockman.client.renderer.GarouHalfMonsterRenderer;
import net.mcreator.oneblockman.client.renderer.GarouHeroHunterRenderer;
import net.mcreator.oneblockman.client.renderer.GarouLimiterBreakingRenderer;
import net.mcreator.oneblockman.client.renderer.GarouMonsterPerfectedFistRenderer;
import net.mcreator.oneblockman.client.renderer.GarouMonsterRenderer;
import net.mcreator.oneblockman.client.renderer.GenosRenderer;
import net.mcreator.oneblockman.client.renderer.MarugoriRenderer;
import net.mcreator.oneblockman.client.renderer.MetalBatInjuredRenderer;
import net.mcreator.oneblockman.client.renderer.MetalBatRenderer;
import net.mcreator.oneblockman.client.renderer.MysteriousDealerRenderer;
import net.mcreator.oneblockman.client.renderer.PlatinumLiquidRenderer;
import net.mcreator.oneblockman.client.renderer.SaitamaHalfSeriousRenderer;
import net.mcreator.oneblockman.client.renderer.SaitamaRageModeRenderer;
import net.mcreator.oneblockman.client.renderer.SaitamaRenderer;
import net.mcreator.oneblockman.client.renderer.SaitamaSeriousRenderer;
import net.mcreator.oneblockman.client.renderer.SilverFangFullPowerRenderer;
import net.mcreator.oneblockman.client.renderer.SilverFangRenderer;
import net.mcreator.oneblockman.client.renderer.SonicRenderer;
import net.mcreator.oneblockman.client.renderer.StrongMonsterRenderer;
import net.mcreator.oneblockman.client.renderer.TatsumakiFullPowerRenderer;
import net.mcreator.oneblockman.client.renderer.TatsumakiRenderer;
import net.mcreator.oneblockman.client.renderer.WeakMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneBlockManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OneBlockManModEntities.WEAK_MONSTER.get(), WeakMonsterRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.METAL_BAT.get(), MetalBatRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.CRABLANTE.get(), CrablanteRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.GAROU_HERO_HUNTER.get(), GarouHeroHunterRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.DAMAGE_TEST.get(), DamageTestRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.MYSTERIOUS_DEALER.get(), MysteriousDealerRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.STRONG_MONSTER.get(), StrongMonsterRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.FROG_MAN.get(), FrogManRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.MARUGORI.get(), MarugoriRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.GAROU_HALF_MONSTER.get(), GarouHalfMonsterRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SILVER_FANG.get(), SilverFangRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SILVER_FANG_FULL_POWER.get(), SilverFangFullPowerRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.METAL_BAT_INJURED.get(), MetalBatInjuredRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.GAROU_LIMITER_BREAKING.get(), GarouLimiterBreakingRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.GAROU_MONSTER.get(), GarouMonsterRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.GAROU_MONSTER_PERFECTED_FIST.get(), GarouMonsterPerfectedFistRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SAITAMA.get(), SaitamaRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SAITAMA_HALF_SERIOUS.get(), SaitamaHalfSeriousRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SAITAMA_SERIOUS.get(), SaitamaSeriousRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.SAITAMA_RAGE_MODE.get(), SaitamaRageModeRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.GENOS.get(), GenosRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.COSMIC_GAROU.get(), CosmicGarouRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.COSMIC_GAROU_MODE_SAITAMA.get(), CosmicGarouModeSaitamaRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.PLATINUM_LIQUID.get(), PlatinumLiquidRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.FUBUKI.get(), FubukiRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.TATSUMAKI.get(), TatsumakiRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.TATSUMAKI_FULL_POWER.get(), TatsumakiFullPowerRenderer::new);
		event.registerEntityRenderer(OneBlockManModEntities.EXPLOSIVE_SHURIKENS.get(), ThrownItemRenderer::new);
	}
}
