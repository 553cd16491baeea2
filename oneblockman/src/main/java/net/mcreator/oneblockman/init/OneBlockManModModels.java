/*
 * Registers the body-layer definitions of seventeen model classes with the client renderer setup
 * event. Each line pairs a model class's static LAYER_LOCATION with a method reference to its
 * createBodyLayer factory, so the game can build that model's geometry later on demand. The class
 * holds no state and exists only to carry the subscriber method.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.client.model.ModelBlackLiquid_Small;
import net.mcreator.oneblockman.client.model.ModelBlack_Liquid;
import net.mcreator.oneblockman.client.model.ModelCrablante;
import net.mcreator.oneblockman.client.model.ModelCyborgArms;
import net.mcreator.oneblockman.client.model.ModelGarouHands;
import net.mcreator.oneblockman.client.model.ModelGolden_Liquid;
import net.mcreator.oneblockman.client.model.ModelHeroGlove;
import net.mcreator.oneblockman.client.model.ModelHeroSuit;
import net.mcreator.oneblockman.client.model.ModelIaian;
import net.mcreator.oneblockman.client.model.ModelMarugori;
import net.mcreator.oneblockman.client.model.ModelPlatinum_Spermtest;
import net.mcreator.oneblockman.client.model.ModelStrongMonster;
import net.mcreator.oneblockman.client.model.ModelWeakMonster;
import net.mcreator.oneblockman.client.model.Modelbeefcake;
import net.mcreator.oneblockman.client.model.Modelcustom_model;
import net.mcreator.oneblockman.client.model.Modelhumanoidzero;
import net.mcreator.oneblockman.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value Dist.CLIENT keeps this class out of dedicated-server runs,
 * where the client model classes and the renderer event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneBlockManModModels {
	/**
	 * Forge fires EntityRenderersEvent.RegisterLayerDefinitions during client setup, and each call
	 * here records a location-to-supplier pair whose supplier runs afterwards, not during this
	 * method. A new model class that defines LAYER_LOCATION and createBodyLayer needs its own line
	 * here before anything can bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so createBodyLayer must stay a static
		// no-argument method that returns a LayerDefinition.
		event.registerLayerDefinition(ModelGarouHands.LAYER_LOCATION, ModelGarouHands::createBodyLayer);
		event.registerLayerDefinition(ModelHeroSuit.LAYER_LOCATION, ModelHeroSuit::createBodyLayer);
		event.registerLayerDefinition(Modelbeefcake.LAYER_LOCATION, Modelbeefcake::createBodyLayer);
		event.registerLayerDefinition(ModelCrablante.LAYER_LOCATION, ModelCrablante::createBodyLayer);
		event.registerLayerDefinition(ModelStrongMonster.LAYER_LOCATION, ModelStrongMonster::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(ModelMarugori.LAYER_LOCATION, ModelMarugori::createBodyLayer);
		event.registerLayerDefinition(ModelHeroGlove.LAYER_LOCATION, ModelHeroGlove::createBodyLayer);
		event.registerLayerDefinition(Modelhumanoidzero.LAYER_LOCATION, Modelhumanoidzero::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelWeakMonster.LAYER_LOCATION, ModelWeakMonster::createBodyLayer);
		event.registerLayerDefinition(ModelPlatinum_Spermtest.LAYER_LOCATION, ModelPlatinum_Spermtest::createBodyLayer);
		event.registerLayerDefinition(ModelCyborgArms.LAYER_LOCATION, ModelCyborgArms::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Liquid.LAYER_LOCATION, ModelBlack_Liquid::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Liquid.LAYER_LOCATION, ModelGolden_Liquid::createBodyLayer);
		event.registerLayerDefinition(ModelBlackLiquid_Small.LAYER_LOCATION, ModelBlackLiquid_Small::createBodyLayer);
		event.registerLayerDefinition(ModelIaian.LAYER_LOCATION, ModelIaian::createBodyLayer);
	}
}
