/*
 * Renders the Iaian mob through its dedicated model, looked up by LAYER_LOCATION in the context.
 * It has a 0.5 shadow and one fixed texture that every instance shares.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelIaian;
import net.mcreator.oneblockman.entity.IaianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IaianRenderer extends MobRenderer<IaianEntity, ModelIaian<IaianEntity>> {
	public IaianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIaian(context.m_174023_(ModelIaian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IaianEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/iaian5.png");
	}
}
