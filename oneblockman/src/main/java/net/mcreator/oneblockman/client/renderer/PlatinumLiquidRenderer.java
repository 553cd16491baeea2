/*
 * Renders the platinum liquid mob through its own model and one fixed texture.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelPlatinum_Spermtest;
import net.mcreator.oneblockman.entity.PlatinumLiquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatinumLiquidRenderer extends MobRenderer<PlatinumLiquidEntity, ModelPlatinum_Spermtest<PlatinumLiquidEntity>> {
	public PlatinumLiquidRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this mob, unlike the other liquid
		// mobs, which pass 0.5.
		super(context, new ModelPlatinum_Spermtest(context.m_174023_(ModelPlatinum_Spermtest.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PlatinumLiquidEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/platinumskin2.png");
	}
}
