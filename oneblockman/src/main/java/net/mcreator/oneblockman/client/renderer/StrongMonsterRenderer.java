/*
 * Renders the strong monster entity with its custom ModelStrongMonster model and a fixed texture,
 * and it adds no extra layers such as armor.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelStrongMonster;
import net.mcreator.oneblockman.entity.StrongMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrongMonsterRenderer extends MobRenderer<StrongMonsterEntity, ModelStrongMonster<StrongMonsterEntity>> {
	public StrongMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelStrongMonster's own LAYER_LOCATION, and the 0f radius means
		// no shadow is drawn under this mob.
		super(context, new ModelStrongMonster(context.m_174023_(ModelStrongMonster.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StrongMonsterEntity entity) {
		return new ResourceLocation("one_block_man:textures/entities/strongmonsterskin2.png");
	}

}
