/*
 * Renders the small black liquid mob with its own model, built from the layer at LAYER_LOCATION,
 * and a 0.5 shadow radius. Its texture never depends on the entity's state.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelBlackLiquid_Small;
import net.mcreator.oneblockman.entity.BlackLiquidSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackLiquidSmallRenderer extends MobRenderer<BlackLiquidSmallEntity, ModelBlackLiquid_Small<BlackLiquidSmallEntity>> {
	public BlackLiquidSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlackLiquid_Small(context.m_174023_(ModelBlackLiquid_Small.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackLiquidSmallEntity entity) {
		// The entity argument is not read, so every instance gets the same texture.
		return new ResourceLocation("one_block_man:textures/entities/blacksperm.png");
	}
}
