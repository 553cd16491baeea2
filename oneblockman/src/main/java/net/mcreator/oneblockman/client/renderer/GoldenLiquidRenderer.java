/*
 * Draws the golden liquid mob with its own model, built from the part found at LAYER_LOCATION. It
 * uses a 0.5 shadow radius and one texture returned on each draw.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelGolden_Liquid;
import net.mcreator.oneblockman.entity.GoldenLiquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenLiquidRenderer extends MobRenderer<GoldenLiquidEntity, ModelGolden_Liquid<GoldenLiquidEntity>> {
	public GoldenLiquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolden_Liquid(context.m_174023_(ModelGolden_Liquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenLiquidEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/goldenliquid.png");
	}
}
