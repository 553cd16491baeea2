/*
 * Draws Crablante mobs on the client using the ModelCrablante model and one fixed texture, and
 * hands both to MobRenderer for the shared mob rendering.
 */
package net.mcreator.oneblockman.client.renderer;

import net.mcreator.oneblockman.client.model.ModelCrablante;
import net.mcreator.oneblockman.entity.CrablanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrablanteRenderer extends MobRenderer<CrablanteEntity, ModelCrablante<CrablanteEntity>> {
    public CrablanteRenderer(EntityRendererProvider.Context context) {
        // The third argument, 2f, is the radius of the shadow MobRenderer draws under the mob.
        super(context, new ModelCrablante<>(context.m_174023_(ModelCrablante.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(CrablanteEntity entity) {
        return new ResourceLocation("one_block_man:textures/entities/crablantelastversion.png");
    }
}
