/*
 * Draws the black liquid mob with its own model, built from the part the context returns for
 * LAYER_LOCATION. It uses a 0.5 shadow radius and a single texture that the game asks for each
 * time the entity is drawn.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelBlack_Liquid;
import net.mcreator.oneblockman.entity.BlackLiquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackLiquidRenderer extends MobRenderer<BlackLiquidEntity, ModelBlack_Liquid<BlackLiquidEntity>> {
	public BlackLiquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlack_Liquid(context.m_174023_(ModelBlack_Liquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackLiquidEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/blackliquid.png");
	}
}
