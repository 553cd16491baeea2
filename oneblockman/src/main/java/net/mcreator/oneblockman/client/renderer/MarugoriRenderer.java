/*
 * Renders the Marugori entity with its own model class, ModelMarugori, which is baked from that
 * class's LAYER_LOCATION, and it uses one texture path.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelMarugori;
import net.mcreator.oneblockman.entity.MarugoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarugoriRenderer extends MobRenderer<MarugoriEntity, ModelMarugori<MarugoriEntity>> {
	public MarugoriRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means the base renderer draws no shadow under this mob.
		super(context, new ModelMarugori(context.m_174023_(ModelMarugori.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MarugoriEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/marugoriskin.png");
	}

}
