/*
 * Renders the weak monster entity with its custom ModelWeakMonster model and one fixed texture,
 * and it adds no extra layers.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelWeakMonster;
import net.mcreator.oneblockman.entity.WeakMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakMonsterRenderer extends MobRenderer<WeakMonsterEntity, ModelWeakMonster<WeakMonsterEntity>> {
	public WeakMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWeakMonster's LAYER_LOCATION, and the 0.5f shadow radius
		// gives this custom-model mob a visible shadow.
		super(context, new ModelWeakMonster(context.m_174023_(ModelWeakMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeakMonsterEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/weakmonster3.png");
	}

}
